/*
 * Exposes KeyModule's key string as a Dagger factory. provide passes the string through
 * checkNotNullFromProvides, which throws if the @Provides method returns null. create always hands
 * back one shared instance from a holder class that is loaded only on first use.
 */
package com.dorsano.app.log.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugHttpLogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugHttpLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
