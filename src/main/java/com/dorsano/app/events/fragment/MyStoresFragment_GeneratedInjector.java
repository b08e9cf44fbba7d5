/*
 * Declares one injection entry point that takes a MyStoresFragment.
 */
package com.dorsano.app.events.fragment;

public interface MyStoresFragment_GeneratedInjector {
  void injectMyStoresFragment(MyStoresFragment myStoresFragment);
}
