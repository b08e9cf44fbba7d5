/*
 * Wraps KeyModule.provide as a shared Dagger Factory of String; provide checks the key with
 * Preconditions.checkNotNullFromProvides and throws if it is null.
 */
package com.dorsano.app.filter.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResultTabViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built through the holder class on the first create call.
   */
  private static final class InstanceHolder {
    private static final ResultTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
