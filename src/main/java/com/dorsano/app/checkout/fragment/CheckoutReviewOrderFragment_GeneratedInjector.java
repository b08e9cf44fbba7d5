/*
 * Declares a single method through which a CheckoutReviewOrderFragment instance gets injected.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutReviewOrderFragment_GeneratedInjector {
  void injectCheckoutReviewOrderFragment(CheckoutReviewOrderFragment checkoutReviewOrderFragment);
}
