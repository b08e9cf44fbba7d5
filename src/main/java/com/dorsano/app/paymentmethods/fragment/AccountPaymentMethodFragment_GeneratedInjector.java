/*
 * Declares one injection method that takes an AccountPaymentMethodFragment, for an injector to
 * implement.
 */
package com.dorsano.app.paymentmethods.fragment;

public interface AccountPaymentMethodFragment_GeneratedInjector {
  void injectAccountPaymentMethodFragment(AccountPaymentMethodFragment accountFragment);
}
