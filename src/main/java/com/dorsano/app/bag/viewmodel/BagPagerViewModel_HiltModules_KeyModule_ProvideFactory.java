/*
 * Exposes KeyModule.provide() as a Dagger Factory that yields the BagPagerViewModel key string,
 * with one shared factory instance reached through create().
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BagPagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BagPagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key fails
    // here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(BagPagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BagPagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BagPagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
