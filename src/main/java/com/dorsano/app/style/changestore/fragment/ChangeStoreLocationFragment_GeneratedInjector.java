/*
 * Declares one method through which dependencies are injected into a ChangeStoreLocationFragment.
 */
package com.dorsano.app.style.changestore.fragment;

public interface ChangeStoreLocationFragment_GeneratedInjector {
  void injectChangeStoreLocationFragment(ChangeStoreLocationFragment changeStoreLocationFragment);
}
