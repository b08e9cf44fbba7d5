/*
 * Declares the hook that injects members into an AfterpayPaymentItemView.
 */
package com.dorsano.app.checkout.component.paymentitem;

public interface AfterpayPaymentItemView_GeneratedInjector {
  void injectAfterpayPaymentItemView(AfterpayPaymentItemView afterpayPaymentItemView);
}
