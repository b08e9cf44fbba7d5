/*
 * Supplies a String binding through Dagger's Factory interface by calling
 * PdpWishListViewModel_HiltModules.KeyModule.provide() and rejecting a null result; create() hands
 * out one shared stateless instance, and get() and the static provide() return the same value.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PdpWishListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdpWishListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
