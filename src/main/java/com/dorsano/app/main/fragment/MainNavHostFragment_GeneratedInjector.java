/*
 * Entry point through which the component injects a MainNavHostFragment.
 */
package com.dorsano.app.main.fragment;

public interface MainNavHostFragment_GeneratedInjector {
  void injectMainNavHostFragment(
      MainNavHostFragment mainNavHostFragment);
}
