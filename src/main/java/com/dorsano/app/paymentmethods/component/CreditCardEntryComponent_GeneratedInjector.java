/*
 * Declares one injection method that takes a CreditCardEntryComponent, for an injector to
 * implement.
 */
package com.dorsano.app.paymentmethods.component;

public interface CreditCardEntryComponent_GeneratedInjector {
  void injectCreditCardEntryComponent(CreditCardEntryComponent chooseCreditCardComponent);
}
