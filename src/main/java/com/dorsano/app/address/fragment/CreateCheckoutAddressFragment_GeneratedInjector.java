/*
 * Declares the one method through which a component fills a CreateCheckoutAddressFragment's
 * injected fields.
 */
package com.dorsano.app.address.fragment;

public interface CreateCheckoutAddressFragment_GeneratedInjector {
  void injectCreateCheckoutAddressFragment(CreateCheckoutAddressFragment createCheckoutAddressFragment);
}
