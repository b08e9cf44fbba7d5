/*
 * Declares the single method that injects dependencies into a CheckoutGiftOptionFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutGiftOptionFragment_GeneratedInjector {
  void injectCheckoutGiftOptionFragment(CheckoutGiftOptionFragment checkoutGiftOptionFragment);
}
