/*
 * Declares a single method that receives a ChooseGiftOptionFragment to inject; implementers supply
 * the body.
 */
package com.dorsano.app.checkout.fragment;

public interface ChooseGiftOptionFragment_GeneratedInjector {
  void injectChooseGiftOptionFragment(ChooseGiftOptionFragment chooseGiftOptionFragment);
}
