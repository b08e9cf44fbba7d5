/*
 * Declares a single method through which a CheckoutShippingFragment instance gets injected.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutShippingFragment_GeneratedInjector {
  void injectCheckoutShippingFragment(CheckoutShippingFragment checkoutShippingFragment);
}
