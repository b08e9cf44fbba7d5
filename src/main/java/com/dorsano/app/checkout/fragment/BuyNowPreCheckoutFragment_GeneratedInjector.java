/*
 * Declares one method that fills a BuyNowPreCheckoutFragment's injected fields.
 */
package com.dorsano.app.checkout.fragment;

public interface BuyNowPreCheckoutFragment_GeneratedInjector {
  void injectBuyNowPreCheckoutFragment(
      BuyNowPreCheckoutFragment buyNowPreCheckoutFragment);
}
