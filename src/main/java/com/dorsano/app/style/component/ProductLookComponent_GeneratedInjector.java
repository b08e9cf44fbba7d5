/*
 * Declares the one method through which a ProductLookComponent receives field injection.
 */
package com.dorsano.app.style.component;

public interface ProductLookComponent_GeneratedInjector {
  void injectProductLookComponent(ProductLookComponent productLookComponent);
}
