/*
 * Declares the single method through which a StoreLocatorDetailsFragment receives its injected
 * fields.
 */
package com.dorsano.app.stores.fragment;

public interface StoreLocatorDetailsFragment_GeneratedInjector {
  void injectStoreLocatorDetailsFragment(StoreLocatorDetailsFragment storeLocatorDetailsFragment);
}
