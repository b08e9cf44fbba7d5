/*
 * Declares a single method that injects the members of a BagPagerFragment.
 */
package com.dorsano.app.bag.fragment;

public interface BagPagerFragment_GeneratedInjector {
  void injectBagPagerFragment(BagPagerFragment bagPagerFragment);
}
