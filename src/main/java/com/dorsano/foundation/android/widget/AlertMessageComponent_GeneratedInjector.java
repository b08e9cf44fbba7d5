/*
 * Declares the single method that injects fields into an AlertMessageComponent.
 */
package com.dorsano.foundation.android.widget;

public interface AlertMessageComponent_GeneratedInjector {
  void injectAlertMessageComponent(AlertMessageComponent alertMessageComponent);
}
