/*
 * Wraps RecommendationViewModel_HiltModules.KeyModule.provide() as a Factory<String> whose get()
 * and provide() return the RecommendationViewModel key and throw NullPointerException if it is
 * null.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecommendationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create() call, so the single stateless instance is built lazily, and
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final RecommendationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
