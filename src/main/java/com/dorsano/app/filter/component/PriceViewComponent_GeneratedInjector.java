/*
 * Declares the method a Dagger component implements to inject the fields of a PriceViewComponent.
 */
package com.dorsano.app.filter.component;

public interface PriceViewComponent_GeneratedInjector {
  void injectPriceViewComponent(PriceViewComponent priceViewComponent);
}
