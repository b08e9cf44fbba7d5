/*
 * Exposes KeyModule.provide to Dagger as a Factory of String through one shared instance. provide
 * wraps the module call in checkNotNullFromProvides, which throws if the module returns null, so
 * get never yields a null key.
 */
package com.dorsano.app.storeselect.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreSelectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
