/*
 * Declares the single method that injects a ProductSkuPopupSelectionComponent's fields.
 */
package com.dorsano.app.style.component;

public interface ProductSkuPopupSelectionComponent_GeneratedInjector {
  void injectProductSkuPopupSelectionComponent(
      ProductSkuPopupSelectionComponent productSkuPopupSelectionComponent);
}
