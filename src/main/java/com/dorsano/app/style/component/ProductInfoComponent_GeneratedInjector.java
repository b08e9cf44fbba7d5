/*
 * Hilt entry point through which ProductInfoComponent receives its injected fields.
 */
package com.dorsano.app.style.component;

public interface ProductInfoComponent_GeneratedInjector {
  void injectProductInfoComponent(ProductInfoComponent productInfoComponent);
}
