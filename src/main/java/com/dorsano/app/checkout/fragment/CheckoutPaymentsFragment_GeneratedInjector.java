/*
 * Declares the single method that injects a CheckoutPaymentsFragment's dependencies.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutPaymentsFragment_GeneratedInjector {
  void injectCheckoutPaymentsFragment(CheckoutPaymentsFragment mCheckoutPaymentsFragment);
}
