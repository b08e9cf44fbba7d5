/*
 * Supplies the RealtimeDbViewModel key string to Dagger through a single shared factory.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealtimeDbViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RealtimeDbViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns the KeyModule string and fails if it is null.
    return Preconditions.checkNotNullFromProvides(RealtimeDbViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance lazily, on first use of create, through JVM class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final RealtimeDbViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RealtimeDbViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
