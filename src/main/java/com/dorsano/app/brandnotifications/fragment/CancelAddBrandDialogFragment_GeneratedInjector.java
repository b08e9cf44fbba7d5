/*
 * Declares the single method a component uses to inject a CancelAddBrandDialogFragment.
 */
package com.dorsano.app.brandnotifications.fragment;

public interface CancelAddBrandDialogFragment_GeneratedInjector {
  void injectCancelAddBrandDialogFragment(CancelAddBrandDialogFragment cancelAddBrandDialogFragment);
}
