/*
 * Declares one void method that takes a LocationSearchFragment instance to inject.
 */
package com.dorsano.app.search.fragment;

public interface LocationSearchFragment_GeneratedInjector {
  void injectLocationSearchFragment(LocationSearchFragment locationSearchFragment);
}
