/*
 * Declares the method through which a DigitalCatalogPagerFragment receives its injected members.
 */
package com.dorsano.app.shop.fragment;

public interface DigitalCatalogPagerFragment_GeneratedInjector {
  void injectDigitalCatalogPagerFragment(DigitalCatalogPagerFragment digitalCatalogPagerFragment);
}
