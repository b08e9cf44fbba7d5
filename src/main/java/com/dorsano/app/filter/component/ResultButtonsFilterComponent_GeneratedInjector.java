/*
 * Declares the method a Dagger component implements to inject the fields of a
 * ResultButtonsFilterComponent.
 */
package com.dorsano.app.filter.component;

public interface ResultButtonsFilterComponent_GeneratedInjector {
  void injectResultButtonsFilterComponent(ResultButtonsFilterComponent resultButtonsFilterComponent);
}
