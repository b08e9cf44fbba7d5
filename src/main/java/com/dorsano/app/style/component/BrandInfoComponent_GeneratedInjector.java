/*
 * Hilt entry point through which BrandInfoComponent receives its injected fields.
 */
package com.dorsano.app.style.component;

public interface BrandInfoComponent_GeneratedInjector {
  void injectBrandInfoComponent(BrandInfoComponent brandInfoComponent);
}
