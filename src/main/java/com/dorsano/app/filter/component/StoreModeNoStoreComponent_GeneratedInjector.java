/*
 * Declares the method a Dagger component implements to inject the fields of a
 * StoreModeNoStoreComponent.
 */
package com.dorsano.app.filter.component;

public interface StoreModeNoStoreComponent_GeneratedInjector {
  void injectStoreModeNoStoreComponent(StoreModeNoStoreComponent storeModeNoStoreComponent);
}
