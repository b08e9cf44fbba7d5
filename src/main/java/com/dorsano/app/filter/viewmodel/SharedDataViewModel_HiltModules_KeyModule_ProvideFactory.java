/*
 * Wraps KeyModule.provide as a shared Dagger Factory of String; provide checks the key with
 * Preconditions.checkNotNullFromProvides and throws if it is null.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedDataViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built through the holder class on the first create call.
   */
  private static final class InstanceHolder {
    private static final SharedDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
