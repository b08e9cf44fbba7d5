/*
 * Wraps KeyModule's WishListFomoViewModel key in a Factory<String>. The static provide and get
 * both return that name, and create always hands back a single shared factory object.
 */
package com.dorsano.app.wishlist.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(WishListFomoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the holder class is first initialized.
     */
    private static final WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WishListFomoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
