/*
 * Declares the single method through which a StoreLocatorListFragment receives its injected
 * fields.
 */
package com.dorsano.app.stores.fragment;

public interface StoreLocatorListFragment_GeneratedInjector {
  void injectStoreLocatorListFragment(StoreLocatorListFragment storeLocatorListFragment);
}
