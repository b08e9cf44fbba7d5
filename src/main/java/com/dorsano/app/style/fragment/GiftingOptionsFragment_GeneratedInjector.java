/*
 * Lets a Dagger component inject dependencies into a GiftingOptionsFragment instance.
 */
package com.dorsano.app.style.fragment;

public interface GiftingOptionsFragment_GeneratedInjector {
  void injectGiftingOptionsFragment(GiftingOptionsFragment giftingOptionsFragment);
}
