/*
 * Declares one method that takes an AddressItemComponent so its implementer can inject that
 * object's members.
 */
package com.dorsano.app.account.component;

public interface AddressItemComponent_GeneratedInjector {
  void injectAddressItemComponent(AddressItemComponent addressItemComponent);
}
