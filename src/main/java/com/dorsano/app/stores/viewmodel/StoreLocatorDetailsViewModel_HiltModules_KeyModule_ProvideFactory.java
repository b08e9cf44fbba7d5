package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Feeds the class name from KeyModule.provide to injection: get and the static provide both return
 * it after checkNotNullFromProvides, which throws if the provider method returned null. create
 * always hands out one shared instance held in a nested holder class, so no state is kept between
 * calls.
 */
public final class StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreLocatorDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreLocatorDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
