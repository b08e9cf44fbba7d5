/*
 * Declares one method that takes an AddressEntryComponent for Dagger field injection.
 */
package com.dorsano.app.address.component;

public interface AddressEntryComponent_GeneratedInjector {
  void injectAddressEntryComponent(AddressEntryComponent addressEntryComponent);
}
