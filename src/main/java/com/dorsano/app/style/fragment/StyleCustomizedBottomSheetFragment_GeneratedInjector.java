/*
 * Declares the single method through which a StyleCustomizedBottomSheetFragment gets injected.
 */
package com.dorsano.app.style.fragment;

public interface StyleCustomizedBottomSheetFragment_GeneratedInjector {
  void injectStyleCustomizedBottomSheetFragment(
      StyleCustomizedBottomSheetFragment styleCustomizedBottomSheetFragment);
}
