/*
 * Entry point through which a component injects a BagGiftMessageFragment's fields.
 */
package com.dorsano.app.bag.fragment;

public interface BagGiftMessageFragment_GeneratedInjector {
  void injectBagGiftMessageFragment(BagGiftMessageFragment bagGiftMessageFragment);
}
