/*
 * Wraps the String key from LocationSearchViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory; a null from the module method fails in checkNotNullFromProvides.
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocationSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on the first create() call, and the JVM runs that once,
   * so every caller shares one INSTANCE.
   */
  private static final class InstanceHolder {
    private static final LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
