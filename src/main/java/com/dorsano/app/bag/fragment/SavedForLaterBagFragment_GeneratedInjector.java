/*
 * Declares one method, taking a SavedForLaterBagFragment, as its injection entry point.
 */
package com.dorsano.app.bag.fragment;

public interface SavedForLaterBagFragment_GeneratedInjector {
  void injectSavedForLaterBagFragment(SavedForLaterBagFragment savedForLaterBagFragment);
}
