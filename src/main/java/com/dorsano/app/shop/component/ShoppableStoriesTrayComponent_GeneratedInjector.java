/*
 * Declares a method that injects dependencies into a given ShoppableStoriesTrayComponent.
 */
package com.dorsano.app.shop.component;

public interface ShoppableStoriesTrayComponent_GeneratedInjector {
  void injectShoppableStoriesTrayComponent(ShoppableStoriesTrayComponent fragment);
}
