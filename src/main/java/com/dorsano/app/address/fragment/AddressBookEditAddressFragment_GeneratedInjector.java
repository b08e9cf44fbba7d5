/*
 * Declares one method that takes an AddressBookEditAddressFragment for Dagger field injection.
 */
package com.dorsano.app.address.fragment;

public interface AddressBookEditAddressFragment_GeneratedInjector {
  void injectAddressBookEditAddressFragment(AddressBookEditAddressFragment addressBookEditAddressFragment);
}
