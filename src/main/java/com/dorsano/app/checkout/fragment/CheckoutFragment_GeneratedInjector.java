/*
 * Declares the single method through which a component injects a CheckoutFragment.
 */
package com.dorsano.app.checkout.fragment;

public interface CheckoutFragment_GeneratedInjector {
    void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
