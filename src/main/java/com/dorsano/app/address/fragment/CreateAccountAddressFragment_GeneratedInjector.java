/*
 * Declares a single method that fills the dependencies of a CreateAccountAddressFragment.
 */
package com.dorsano.app.address.fragment;

public interface CreateAccountAddressFragment_GeneratedInjector {
  void injectCreateAccountAddressFragment(CreateAccountAddressFragment fragment);
}
