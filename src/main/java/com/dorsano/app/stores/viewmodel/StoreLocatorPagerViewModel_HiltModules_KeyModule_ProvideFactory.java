package com.dorsano.app.stores.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gives the class name from KeyModule.provide to injection: get and the static provide both run it
 * through checkNotNullFromProvides, which throws if the provider method returned null. create
 * always hands out one shared instance from a nested holder class, so no state is kept between
 * calls.
 */
public final class StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreLocatorPagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreLocatorPagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
