/*
 * Declares the one method that injects a StyleCustomizedDialogFragment's dependencies.
 */
package com.dorsano.app.style.fragment;

public interface StyleCustomizedDialogFragment_GeneratedInjector {
  void injectStyleCustomizedDialogFragment(StyleCustomizedDialogFragment styleCustomizedDialogFragment);
}
