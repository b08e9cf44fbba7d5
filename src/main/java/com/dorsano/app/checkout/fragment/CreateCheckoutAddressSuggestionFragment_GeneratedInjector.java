/*
 * Declares one method that takes a CreateCheckoutAddressSuggestionFragment and injects its
 * dependencies.
 */
package com.dorsano.app.checkout.fragment;

public interface CreateCheckoutAddressSuggestionFragment_GeneratedInjector {
  void injectCreateCheckoutAddressSuggestionFragment(
      CreateCheckoutAddressSuggestionFragment createCheckoutAddressSuggestionFragment);
}
