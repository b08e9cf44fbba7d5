/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> through one shared instance from
 * create(); every get() yields the BarcodeScannerViewModel key string.
 */
package com.dorsano.app.search.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, because Dagger rejects
    // null from a provider not marked nullable.
    return Preconditions.checkNotNullFromProvides(BarcodeScannerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
