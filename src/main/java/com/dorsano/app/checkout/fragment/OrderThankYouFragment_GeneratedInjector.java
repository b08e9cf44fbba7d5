/*
 * Declares a single void hook that implementers provide for OrderThankYouFragment instances.
 */
package com.dorsano.app.checkout.fragment;

public interface OrderThankYouFragment_GeneratedInjector {
    void injectOrderThankYouFragment(OrderThankYouFragment orderThankYouFragment);
}
