/*
 * Declares the method the Hilt component calls to inject a CheckoutActivity's fields.
 */
package com.dorsano.app.checkout.activity;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
