/*
 * Declares one void method that receives a ResultPagerFragment, for implementers to define.
 */
package com.dorsano.app.filter.fragment;

public interface ResultPagerFragment_GeneratedInjector {
  void injectResultPagerFragment(ResultPagerFragment resultPagerFragment);
}
