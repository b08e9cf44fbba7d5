/*
 * Declares one hook for injecting a ResultFilterSelectFragment instance's dependencies.
 */
package com.dorsano.app.filter.fragment;

public interface ResultFilterSelectFragment_GeneratedInjector {
  void injectResultFilterSelectFragment(ResultFilterSelectFragment resultFilterSelectFragment);
}
