/*
 * Declares the single method through which the Hilt component injects a
 * CheckoutMixedShippingConfirmationActivity's fields.
 */
package com.dorsano.app.checkout.activity;

public interface CheckoutMixedShippingConfirmationActivity_GeneratedInjector {
  void injectCheckoutMixedShippingConfirmationActivity(
      CheckoutMixedShippingConfirmationActivity checkoutMixedShippingConfirmationActivity);
}
