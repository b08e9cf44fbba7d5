/*
 * Declares one method that fills a FlashPagerFragment's injected fields.
 */
package com.dorsano.app.flash.fragment;

public interface FlashPagerFragment_GeneratedInjector {
  void injectFlashPagerFragment(FlashPagerFragment flashPagerFragment);
}
