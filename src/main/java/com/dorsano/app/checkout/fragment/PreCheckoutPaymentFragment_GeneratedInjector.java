/*
 * Declares the single method through which a PreCheckoutPaymentFragment receives injection.
 */
package com.dorsano.app.checkout.fragment;

public interface PreCheckoutPaymentFragment_GeneratedInjector {
  void injectPreCheckoutPaymentFragment(PreCheckoutPaymentFragment preCheckoutPaymentFragment);
}
