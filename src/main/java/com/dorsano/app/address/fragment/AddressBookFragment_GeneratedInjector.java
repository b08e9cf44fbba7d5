/*
 * Declares one method that takes an AddressBookFragment for Dagger field injection.
 */
package com.dorsano.app.address.fragment;

public interface AddressBookFragment_GeneratedInjector {
  void injectAddressBookFragment(AddressBookFragment addressBookFragment);
}
