/*
 * Declares the single method through which an AddStoresFragment receives its injected
 * dependencies.
 */
package com.dorsano.app.events.fragment;

// Injection marker for com.dorsano.app.events.fragment.AddStoresFragment.
public interface AddStoresFragment_GeneratedInjector {
  void injectAddStoresFragment(AddStoresFragment addStoresFragment);
}
