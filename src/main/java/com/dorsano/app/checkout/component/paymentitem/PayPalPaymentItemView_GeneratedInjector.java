/*
 * Declares the hook that injects members into a PayPalPaymentItemView.
 */
package com.dorsano.app.checkout.component.paymentitem;

public interface PayPalPaymentItemView_GeneratedInjector {
  void injectPayPalPaymentItemView(PayPalPaymentItemView payPalPaymentItemView);
}
