/*
 * Declares the injection entry point that fills a PriceDisplayDataListComponent's dependencies.
 */
package com.dorsano.app.filter.component;

public interface PriceDisplayDataListComponent_GeneratedInjector {
  void injectPriceDisplayDataListComponent(PriceDisplayDataListComponent priceDisplayDataListComponent);
}
