/*
 * Declares the single method that fills a SkuColorPickerComponent's injected fields.
 */
package com.dorsano.app.style.component;

public interface SkuColorPickerComponent_GeneratedInjector {
  void injectSkuColorPickerComponent(SkuColorPickerComponent skuColorPickerComponent);
}
