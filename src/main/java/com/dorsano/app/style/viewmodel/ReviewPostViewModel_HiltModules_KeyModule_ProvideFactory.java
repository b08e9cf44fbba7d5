/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and create returns one shared instance
 * because the factory holds no state.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if the module method ever returns null, rather than
    // passing null into the key set.
    return Preconditions.checkNotNullFromProvides(ReviewPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
