/*
 * Declares one method that injects dependencies into a ResultNavHostFragment.
 */
package com.dorsano.app.filter.fragment;

public interface ResultNavHostFragment_GeneratedInjector {
  void injectResultNavHostFragment(ResultNavHostFragment resultNavHostFragment);
}
