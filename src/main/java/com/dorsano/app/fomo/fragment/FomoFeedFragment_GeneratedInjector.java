/*
 * Declares the one method a component calls to inject a FomoFeedFragment's dependencies.
 */
package com.dorsano.app.fomo.fragment;

public interface FomoFeedFragment_GeneratedInjector {
  void injectFomoFeedFragment(FomoFeedFragment fomoFeedFragment);
}
