/*
 * Declares the single method through which a HomePageFragment receives its injected fields.
 */
package com.dorsano.app.shop.fragment;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
