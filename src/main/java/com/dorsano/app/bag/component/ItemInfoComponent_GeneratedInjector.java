/*
 * Declares the Dagger hook for injecting an ItemInfoComponent.
 */
package com.dorsano.app.bag.component;

public interface ItemInfoComponent_GeneratedInjector {
  void injectItemInfoComponent(ItemInfoComponent itemInfoComponent);
}
