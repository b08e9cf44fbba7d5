/*
 * Declares the single method that fills a ProductImagesContinuousScrollComponent's injected
 * fields.
 */
package com.dorsano.app.style.component;

public interface ProductImagesContinuousScrollComponent_GeneratedInjector {
  void injectProductImagesContinuousScrollComponent(
      ProductImagesContinuousScrollComponent productImagesContinuousScrollComponent);
}
