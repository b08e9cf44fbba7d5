/*
 * Declares the single method that injects a FreeSamplesFragment's members.
 */
package com.dorsano.app.checkout.fragment;

public interface FreeSamplesFragment_GeneratedInjector {
  void injectFreeSamplesFragment(FreeSamplesFragment freeSamplesFragment);
}
