/*
 * Declares one method that takes a ResultFragment for dependency injection.
 */
package com.dorsano.app.filter.fragment;

public interface ResultFragment_GeneratedInjector {
  void injectResultFragment(ResultFragment resultFragment);
}
