/*
 * Declares one method that injects dependencies into a given ResultFilterFragment instance.
 */
package com.dorsano.app.filter.fragment;

public interface ResultFilterFragment_GeneratedInjector {
  void injectResultFilterFragment(ResultFilterFragment resultFilterFragment);
}
