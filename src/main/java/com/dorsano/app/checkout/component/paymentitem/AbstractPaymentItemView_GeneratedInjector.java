/*
 * Declares the hook that injects members into an AbstractPaymentItemView.
 */
package com.dorsano.app.checkout.component.paymentitem;

public interface AbstractPaymentItemView_GeneratedInjector {
  void injectAbstractPaymentItemView(AbstractPaymentItemView abstractPaymentItemView);
}
