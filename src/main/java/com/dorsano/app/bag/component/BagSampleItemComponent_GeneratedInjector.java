/*
 * Declares the Dagger hook for injecting a BagSampleItemComponent.
 */
package com.dorsano.app.bag.component;

public interface BagSampleItemComponent_GeneratedInjector {
  void injectBagSampleItemComponent(BagSampleItemComponent bagSampleItemComponent);
}
