/*
 * Declares the single entry point that fills a StoreLocatorMapFragment's injected fields.
 */
package com.dorsano.app.stores.fragment;

public interface StoreLocatorMapFragment_GeneratedInjector {
  void injectStoreLocatorMapFragment(StoreLocatorMapFragment storeLocatorMapFragment);
}
