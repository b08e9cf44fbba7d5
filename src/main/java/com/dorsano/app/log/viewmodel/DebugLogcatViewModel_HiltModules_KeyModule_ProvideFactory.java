/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns one shared factory,
 * and provide() forwards to the module method, with Dagger's checkNotNullFromProvides throwing if
 * that method ever returned null.
 */
package com.dorsano.app.log.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugLogcatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugLogcatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
