/*
 * Declares the one method through which a component injects SimilarItemsFragment.
 */
package com.dorsano.app.similaritems.fragment;

public interface SimilarItemsFragment_GeneratedInjector {
  void injectSimilarItemsFragment(SimilarItemsFragment similarItemsFragment);
}
