/*
 * Declares a method that injects dependencies into a given DepartmentComponent.
 */
package com.dorsano.app.shop.component;

public interface DepartmentComponent_GeneratedInjector {
  void injectDepartmentComponent(DepartmentComponent fragment);
}
