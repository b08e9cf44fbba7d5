/*
 * Interface with one method that fills the injected fields of a given PostalCodeSearchFragment.
 */
package com.dorsano.app.search.fragment;

public interface PostalCodeSearchFragment_GeneratedInjector {
  void injectPostalCodeSearchFragment(PostalCodeSearchFragment postalCodeSearchFragment);
}
