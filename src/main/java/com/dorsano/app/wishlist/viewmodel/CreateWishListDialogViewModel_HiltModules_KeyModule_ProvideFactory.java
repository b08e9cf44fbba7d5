/*
 * Supplies the view model key string from KeyModule through one shared, lazily created factory
 * instance whose get() and provide() return the same checked value.
 */
package com.dorsano.app.wishlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from the module method with an exception instead of returning it.
    return Preconditions.checkNotNullFromProvides(CreateWishListDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create() first touches this holder, and JVM class initialization
   * runs that once.
   */
  private static final class InstanceHolder {
    private static final CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateWishListDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
