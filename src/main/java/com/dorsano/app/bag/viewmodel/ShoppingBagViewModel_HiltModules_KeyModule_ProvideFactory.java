/*
 * Turns KeyModule.provide() into a Dagger Factory for the ShoppingBagViewModel key string.
 * create() hands out the one lazily built factory instance.
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the provides method returns null, so a missing key
    // fails at this call rather than in the set.
    return Preconditions.checkNotNullFromProvides(ShoppingBagViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingBagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
