/*
 * Declares the injection entry point that fills a FilterViewResultComponent's dependencies.
 */
package com.dorsano.app.filter.component;

public interface FilterViewResultComponent_GeneratedInjector {
  void injectFilterViewResultComponent(FilterViewResultComponent filterViewResultComponent);
}
