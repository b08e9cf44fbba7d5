/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> that returns the SharedCheckoutViewModel
 * key; one stateless instance is shared through the lazy holder.
 */
package com.dorsano.app.checkout.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method yields null, since the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SharedCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
