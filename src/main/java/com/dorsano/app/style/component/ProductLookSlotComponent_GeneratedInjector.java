/*
 * Declares the one method through which a ProductLookSlotComponent receives field injection.
 */
package com.dorsano.app.style.component;

public interface ProductLookSlotComponent_GeneratedInjector {
  void injectProductLookSlotComponent(ProductLookSlotComponent productLookSlotComponent);
}
