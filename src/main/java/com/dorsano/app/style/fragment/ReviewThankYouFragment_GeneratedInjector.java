/*
 * Declares one entry point that injects a ReviewThankYouFragment's dependencies.
 */
package com.dorsano.app.style.fragment;

@SuppressWarnings("deprecation")
public interface ReviewThankYouFragment_GeneratedInjector {
  void injectReviewThankYouFragment(ReviewThankYouFragment reviewThankYouFragment);
}
