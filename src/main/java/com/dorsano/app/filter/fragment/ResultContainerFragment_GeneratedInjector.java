/*
 * Declares one method that injects dependencies into a given ResultContainerFragment instance.
 */
package com.dorsano.app.filter.fragment;

public interface ResultContainerFragment_GeneratedInjector {
  void injectResultContainerFragment(ResultContainerFragment resultContainerFragment);
}
