/*
 * Declares one void method that takes a StoresNearLocationFragment instance to inject.
 */
package com.dorsano.app.search.fragment;

public interface StoresNearLocationFragment_GeneratedInjector {
  void injectStoresNearLocationFragment(StoresNearLocationFragment storesNearLocationFragment);
}
