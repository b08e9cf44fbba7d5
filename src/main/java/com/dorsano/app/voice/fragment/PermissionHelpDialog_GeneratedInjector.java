/*
 * The entry point through which a component injects a PermissionHelpDialog's dependencies.
 */
package com.dorsano.app.voice.fragment;

public interface PermissionHelpDialog_GeneratedInjector {
  void injectPermissionHelpDialog(PermissionHelpDialog permissionHelpDialog);
}
