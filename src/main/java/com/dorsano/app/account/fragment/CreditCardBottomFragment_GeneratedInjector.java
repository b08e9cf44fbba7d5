package com.dorsano.app.account.fragment;

/**
 * Entry point for a component to inject CreditCardBottomFragment; the implementation comes from
 * the component that extends it.
 */
public interface CreditCardBottomFragment_GeneratedInjector {
  /**
   * Injects members into {@link CreditCardBottomFragment}
   */
  void injectCreditCardBottomFragment(
      CreditCardBottomFragment creditCardBottomFragment);
}
