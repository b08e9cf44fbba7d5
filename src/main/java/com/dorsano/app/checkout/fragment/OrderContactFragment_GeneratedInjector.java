/*
 * Declares the single method through which an OrderContactFragment receives injected fields.
 */
package com.dorsano.app.checkout.fragment;

public interface OrderContactFragment_GeneratedInjector {
    void injectOrderContactFragment(OrderContactFragment orderContactFragment);
}
