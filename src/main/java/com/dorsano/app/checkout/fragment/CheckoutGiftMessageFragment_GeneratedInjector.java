/*
 * Defines the single entry point for injecting a CheckoutGiftMessageFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutGiftMessageFragment_GeneratedInjector {
  void injectCheckoutGiftMessageFragment(CheckoutGiftMessageFragment checkoutGiftMessageFragment);
}
