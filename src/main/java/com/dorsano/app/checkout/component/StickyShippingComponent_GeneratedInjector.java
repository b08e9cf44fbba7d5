/*
 * Declares the hook through which Dagger injects the dependencies of a StickyShippingComponent
 * instance.
 */
package com.dorsano.app.checkout.component;

public interface StickyShippingComponent_GeneratedInjector {
  void injectStickyShippingComponent(StickyShippingComponent unsafeCastedFragment);
}
