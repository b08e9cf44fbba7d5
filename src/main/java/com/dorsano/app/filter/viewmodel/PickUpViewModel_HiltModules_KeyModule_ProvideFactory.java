/*
 * Exposes KeyModule.provide as a shared Dagger String factory and passes the key through
 * Preconditions.checkNotNullFromProvides, which throws on null.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can read the checked key without a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickUpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final PickUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
