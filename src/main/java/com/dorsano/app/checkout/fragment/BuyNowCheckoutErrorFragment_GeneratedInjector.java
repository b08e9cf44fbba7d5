/*
 * Declares the single method a component implements to inject BuyNowCheckoutErrorFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface BuyNowCheckoutErrorFragment_GeneratedInjector {
  void injectBuyNowCheckoutErrorFragment(BuyNowCheckoutErrorFragment buyNowCheckoutErrorFragment);
}
