/*
 * Declares the hook for field injection into AppPromoSuccessDialogFragment.
 */
package com.dorsano.app.promo.fragment;

public interface AppPromoSuccessDialogFragment_GeneratedInjector {
  void injectAppPromoSuccessDialogFragment(
      AppPromoSuccessDialogFragment appPromoSuccessDialogFragment);
}
