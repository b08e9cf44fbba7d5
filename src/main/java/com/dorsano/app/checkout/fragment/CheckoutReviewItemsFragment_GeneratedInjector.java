/*
 * Declares one method that fills a CheckoutReviewItemsFragment's injected fields.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutReviewItemsFragment_GeneratedInjector {
  void injectCheckoutReviewItemsFragment(CheckoutReviewItemsFragment checkoutReviewItemsFragment);
}
