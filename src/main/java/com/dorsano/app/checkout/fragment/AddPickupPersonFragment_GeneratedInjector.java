/*
 * Declares one method, injectAddPickupPersonFragment, that receives an AddPickupPersonFragment to
 * inject.
 */
package com.dorsano.app.checkout.fragment;

public interface AddPickupPersonFragment_GeneratedInjector {
  void injectAddPickupPersonFragment(AddPickupPersonFragment addPickupPersonFragment);
}
