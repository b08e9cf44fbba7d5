/*
 * Declares the call that fills an EditSamplesFragment's injected dependencies.
 */
package com.dorsano.app.checkout.fragment;

public interface EditSamplesFragment_GeneratedInjector {
  void injectEditSamplesFragment(EditSamplesFragment editSamplesFragment);
}
