/*
 * Declares one method that accepts an AdditionalFilterFragment whose dependencies are to be
 * injected.
 */
package com.dorsano.app.filter.fragment;

public interface AdditionalFilterFragment_GeneratedInjector {
  
  void injectAdditionalFilterFragment(AdditionalFilterFragment additionalFilterFragment);
}
