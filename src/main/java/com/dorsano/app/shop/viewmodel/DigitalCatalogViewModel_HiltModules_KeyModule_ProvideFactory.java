/*
 * Provides the DigitalCatalogViewModel key string as a Factory<String>: create() hands back a
 * single instance from a holder class, and get() and provide() both return the KeyModule string
 * after a not-null check.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can take the string without going through the shared factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DigitalCatalogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalCatalogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
