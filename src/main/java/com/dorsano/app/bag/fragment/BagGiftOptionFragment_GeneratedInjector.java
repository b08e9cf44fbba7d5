/*
 * Entry point through which a component injects a BagGiftOptionFragment's fields.
 */
package com.dorsano.app.bag.fragment;

public interface BagGiftOptionFragment_GeneratedInjector {
  void injectBagGiftOptionFragment(BagGiftOptionFragment bagGiftOptionFragment);
}
