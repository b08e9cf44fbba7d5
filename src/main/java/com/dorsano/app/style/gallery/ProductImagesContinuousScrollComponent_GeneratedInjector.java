/*
 * Declares the single hook a Dagger component calls to fill the scroll component's injected
 * fields.
 */
package com.dorsano.app.style.gallery;

public interface ProductImagesContinuousScrollComponent_GeneratedInjector {
  void injectProductImagesContinuousScrollComponent(
      ProductImagesContinuousScrollComponent productImagesContinuousScrollComponent);
}
