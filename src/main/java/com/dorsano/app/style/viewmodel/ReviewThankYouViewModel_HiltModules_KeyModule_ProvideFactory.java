/*
 * Exposes the ReviewThankYouViewModel key from KeyModule.provide() through Factory<String>; get()
 * and the static provide() return it and throw NullPointerException if it is null.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewThankYouViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The first create() call loads this holder, so the one shared instance is built lazily and
   * thread-safely by class initialization.
   */
  private static final class InstanceHolder {
    private static final ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewThankYouViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
