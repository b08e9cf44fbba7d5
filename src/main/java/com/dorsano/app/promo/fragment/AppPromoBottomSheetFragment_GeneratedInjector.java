/*
 * Declares the hook for field injection into AppPromoBottomSheetFragment.
 */
package com.dorsano.app.promo.fragment;

public interface AppPromoBottomSheetFragment_GeneratedInjector {
  void injectAppPromoBottomSheetFragment(AppPromoBottomSheetFragment appPromoBottomSheetFragment);
}
