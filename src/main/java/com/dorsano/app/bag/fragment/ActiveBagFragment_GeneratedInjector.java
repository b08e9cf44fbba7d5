/*
 * Declares a single method that injects the members of an ActiveBagFragment.
 */
package com.dorsano.app.bag.fragment;

public interface ActiveBagFragment_GeneratedInjector {
  void injectActiveBagFragment(ActiveBagFragment activeBagFragment);
}
