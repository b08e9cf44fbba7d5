/*
 * Declares the method the Hilt component uses to inject a BuyNowCheckoutActivity's fields.
 */
package com.dorsano.app.checkout.activity;

public interface BuyNowCheckoutActivity_GeneratedInjector {
  void injectBuyNowCheckoutActivity(BuyNowCheckoutActivity buyNowCheckoutActivity);
}
