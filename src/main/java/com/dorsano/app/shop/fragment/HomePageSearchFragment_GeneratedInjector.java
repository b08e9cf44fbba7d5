/*
 * Declares the single method through which a HomePageSearchFragment receives its injected fields.
 */
package com.dorsano.app.shop.fragment;

public interface HomePageSearchFragment_GeneratedInjector {
  void injectHomePageSearchFragment(HomePageSearchFragment homePageSearchFragment);
}
