/*
 * Declares the Dagger hook for injecting a CartItemShippingComponent.
 */
package com.dorsano.app.bag.component;

public interface CartItemShippingComponent_GeneratedInjector {
  void injectCartItemShippingComponent(CartItemShippingComponent cartItemShippingComponent);
}
