package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Passes the class name from KeyModule.provide to injection: get and the static provide both check
 * it with checkNotNullFromProvides, which throws if the provider method returned null. create
 * always returns one shared instance from a nested holder class, with no state kept between calls.
 */
public final class StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreLocatorMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreLocatorMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
