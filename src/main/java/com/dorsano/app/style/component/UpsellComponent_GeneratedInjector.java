/*
 * Declares the single method that injects an UpsellComponent's dependencies.
 */
package com.dorsano.app.style.component;

public interface UpsellComponent_GeneratedInjector {
  void injectUpsellComponent(UpsellComponent upsellComponent);
}
