/*
 * Supplies the DorsanoCardsSharedViewModel key string through one shared factory whose get()
 * delegates to KeyModule.provide and rejects a null result.
 */
package com.dorsano.app.payinstore.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DorsanoCardsSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first call to create(); JVM class initialization makes this happen once and
   * thread-safely, and sharing one instance is possible because the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DorsanoCardsSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
