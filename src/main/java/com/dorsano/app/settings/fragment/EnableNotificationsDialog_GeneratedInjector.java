/*
 * Declares the hook a Hilt component uses to inject an EnableNotificationsDialog.
 */
package com.dorsano.app.settings.fragment;

public interface EnableNotificationsDialog_GeneratedInjector {
  void injectEnableNotificationsDialog(EnableNotificationsDialog enableNotificationsDialog);
}
