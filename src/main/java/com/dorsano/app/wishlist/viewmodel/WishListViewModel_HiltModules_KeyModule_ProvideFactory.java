/*
 * Wraps the WishListViewModel key from KeyModule as a String factory; create() returns one
 * instance held lazily in InstanceHolder.
 */
package com.dorsano.app.wishlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() would throw here rather than reach the key set.
    return Preconditions.checkNotNullFromProvides(WishListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WishListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
