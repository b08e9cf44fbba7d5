/*
 * Declares the single method through which a StoreSelectFragment receives its injected members.
 */
package com.dorsano.app.storeselect.fragment;

public interface StoreSelectFragment_GeneratedInjector {
  void injectStoreSelectFragment(StoreSelectFragment storeSelectFragment);
}
