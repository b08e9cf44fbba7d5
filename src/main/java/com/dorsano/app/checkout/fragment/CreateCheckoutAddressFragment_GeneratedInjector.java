/*
 * Declares the one method that injects dependencies into a CreateCheckoutAddressFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface CreateCheckoutAddressFragment_GeneratedInjector {
    void injectCreateCheckoutAddressFragment(CreateCheckoutAddressFragment createCheckoutAddressFragment);
}
