/*
 * Lets a generated component inject a DigitalCatalogFragment through one method.
 */
package com.dorsano.app.shop.fragment;

public interface DigitalCatalogFragment_GeneratedInjector {
  void injectDigitalCatalogFragment(DigitalCatalogFragment digitalCatalogFragment);
}
