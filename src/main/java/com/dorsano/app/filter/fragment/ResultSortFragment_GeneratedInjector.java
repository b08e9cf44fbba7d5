/*
 * Declares the one call that fills a ResultSortFragment's injected fields.
 */
package com.dorsano.app.filter.fragment;

public interface ResultSortFragment_GeneratedInjector {
  void injectResultSortFragment(ResultSortFragment resultSortFragment);
}
