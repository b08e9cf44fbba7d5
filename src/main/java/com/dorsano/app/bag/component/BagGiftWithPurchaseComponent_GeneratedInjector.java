/*
 * Declares the Dagger hook for injecting a BagGiftWithPurchaseComponent.
 */
package com.dorsano.app.bag.component;

public interface BagGiftWithPurchaseComponent_GeneratedInjector {
  void injectBagGiftWithPurchaseComponent(BagGiftWithPurchaseComponent bagGiftWithPurchaseComponent);
}
