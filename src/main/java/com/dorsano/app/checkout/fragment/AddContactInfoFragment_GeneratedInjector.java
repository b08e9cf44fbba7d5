/*
 * Declares one method, injectAddContactInfoFragment, that receives an AddContactInfoFragment to
 * inject.
 */
package com.dorsano.app.checkout.fragment;

public interface AddContactInfoFragment_GeneratedInjector {
  void injectAddContactInfoFragment(AddContactInfoFragment addContactInfoFragment);
}
