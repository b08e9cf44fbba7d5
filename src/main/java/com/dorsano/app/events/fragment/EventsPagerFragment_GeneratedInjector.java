/*
 * Declares the single method that injects dependencies into a given EventsPagerFragment.
 */
package com.dorsano.app.events.fragment;

public interface EventsPagerFragment_GeneratedInjector {
  void injectEventsPagerFragment(EventsPagerFragment eventsPagerFragment);
}
