/*
 * Declares one method that injects dependencies into a given StoreLocatorPagerFragment.
 */
package com.dorsano.app.stores.fragment;

public interface StoreLocatorPagerFragment_GeneratedInjector {
  void injectStoreLocatorPagerFragment(StoreLocatorPagerFragment storeLocatorPagerFragment);
}
