/*
 * Declares one injection method that takes an OtherPaymentMethodEntryComponent, for an injector to
 * implement.
 */
package com.dorsano.app.paymentmethods.component;

public interface OtherPaymentMethodEntryComponent_GeneratedInjector {
  void injectOtherPaymentMethodEntryComponent(
      OtherPaymentMethodEntryComponent chooseOtherPaymentMethodComponent);
}
