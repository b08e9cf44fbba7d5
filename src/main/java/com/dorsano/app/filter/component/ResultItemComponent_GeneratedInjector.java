/*
 * Declares the injection entry point that fills a ResultItemComponent's dependencies.
 */
package com.dorsano.app.filter.component;

public interface ResultItemComponent_GeneratedInjector {
  void injectResultItemComponent(ResultItemComponent resultItemComponent);
}
