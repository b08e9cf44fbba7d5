/*
 * Declares the one method through which a component fills a CreateContactAddressActivity's
 * injected fields.
 */
package com.dorsano.app.address.fragment;

public interface CreateContactAddressActivity_GeneratedInjector {
  void injectCreateContactAddressActivity(CreateContactAddressActivity createContactAddressActivity);
}
