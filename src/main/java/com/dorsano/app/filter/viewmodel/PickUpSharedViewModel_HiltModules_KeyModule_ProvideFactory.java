/*
 * Exposes KeyModule.provide as a shared Dagger String factory; provide passes the key through
 * Preconditions.checkNotNullFromProvides, which throws if the key is null.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickUpSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call, and class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickUpSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
