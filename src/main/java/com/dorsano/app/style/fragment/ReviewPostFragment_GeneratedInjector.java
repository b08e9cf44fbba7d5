/*
 * Declares a single method that accepts a ReviewPostFragment for injection.
 */
package com.dorsano.app.style.fragment;

public interface ReviewPostFragment_GeneratedInjector {
  void injectReviewPostFragment(ReviewPostFragment reviewPostFragment);
}
