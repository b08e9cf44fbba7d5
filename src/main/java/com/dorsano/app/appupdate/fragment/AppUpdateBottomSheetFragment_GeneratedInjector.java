/*
 * Declares the method a Dagger component calls to inject an AppUpdateBottomSheetFragment's fields.
 */
package com.dorsano.app.appupdate.fragment;

public interface AppUpdateBottomSheetFragment_GeneratedInjector {
  void injectAppUpdateBottomSheetFragment(AppUpdateBottomSheetFragment appUpdateBottomSheetFragment);
}
