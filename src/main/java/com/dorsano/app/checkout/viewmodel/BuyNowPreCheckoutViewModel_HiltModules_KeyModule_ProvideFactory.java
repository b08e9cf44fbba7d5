/*
 * Exposes KeyModule.provide to Dagger as a Factory of String; create returns one lazily built
 * instance shared by all callers.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method returns null, so the string set never
    // receives a null entry.
    return Preconditions.checkNotNullFromProvides(BuyNowPreCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyNowPreCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
