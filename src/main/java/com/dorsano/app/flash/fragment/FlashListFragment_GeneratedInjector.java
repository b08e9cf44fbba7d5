/*
 * Declares the one method a component calls to inject a FlashListFragment's dependencies.
 */
package com.dorsano.app.flash.fragment;

public interface FlashListFragment_GeneratedInjector {
  void injectFlashListFragment(FlashListFragment flashListFragment);
}
