/*
 * Declares one method that injects members into a given CheckoutThankYouFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutThankYouFragment_GeneratedInjector {
  void injectCheckoutThankYouFragment(CheckoutThankYouFragment checkoutThankYouFragment);
}
