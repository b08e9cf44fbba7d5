/*
 * Declares one method that injects a SearchDialogFragment's dependencies.
 */
package com.dorsano.app.search.fragment;

public interface SearchDialogFragment_GeneratedInjector {
  void injectSearchDialogFragment(SearchDialogFragment searchDialogFragment);
}
