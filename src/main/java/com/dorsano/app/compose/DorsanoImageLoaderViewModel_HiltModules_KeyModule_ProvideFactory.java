/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> giving the DorsanoImageLoaderViewModel
 * key; the factory has no state, so one instance from the lazy holder serves every create() call.
 */
package com.dorsano.app.compose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() returns null, because the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(DorsanoImageLoaderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DorsanoImageLoaderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
