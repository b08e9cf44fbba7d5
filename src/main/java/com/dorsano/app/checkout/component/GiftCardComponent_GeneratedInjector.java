/*
 * Declares the hook through which Dagger injects the dependencies of a GiftCardComponent instance.
 */
package com.dorsano.app.checkout.component;

public interface GiftCardComponent_GeneratedInjector {
  void injectGiftCardComponent(GiftCardComponent unsafeCastedFragment);
}
