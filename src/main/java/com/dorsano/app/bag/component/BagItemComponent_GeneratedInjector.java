/*
 * Declares the Dagger hook for injecting a BagItemComponent.
 */
package com.dorsano.app.bag.component;

public interface BagItemComponent_GeneratedInjector {
  void injectBagItemComponent(BagItemComponent bagItemComponent);
}
