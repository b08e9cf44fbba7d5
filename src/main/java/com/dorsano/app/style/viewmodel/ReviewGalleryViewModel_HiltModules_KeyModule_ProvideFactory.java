/*
 * Serves the ReviewGalleryViewModel key from KeyModule.provide() as a Factory<String>; get() and
 * the static provide() return the same value and throw NullPointerException if it is null.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReviewGalleryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create() call, giving one lazily built, thread-safe shared instance.
   */
  private static final class InstanceHolder {
    private static final ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
