package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless provider for the saved-for-later key, shared as one instance.
 */
public final class SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the key provider returns null.
    return Preconditions.checkNotNullFromProvides(SavedForLaterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedForLaterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
