/*
 * Exposes the DCapiViewModel key string as a Factory<String>; create() returns one shared instance
 * from a holder class, and get() delegates to provide(), which null-checks the value from
 * KeyModule.provide().
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DCapiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DCapiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DCapiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when the holder class is first loaded, on the first create()
   * call, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final DCapiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DCapiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
