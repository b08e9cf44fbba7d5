/*
 * Declares one method, taking a SampleItemDetailFragment, as its injection entry point.
 */
package com.dorsano.app.bag.fragment;

public interface SampleItemDetailFragment_GeneratedInjector {
  void injectSampleItemDetailFragment(SampleItemDetailFragment sampleItemDetailFragment);
}
