/*
 * Exposes KeyModule.provide() as a Dagger Factory<String> for the ModalBottomSheetViewModel key;
 * being stateless, one instance from the lazy holder is reused by create().
 */
package com.dorsano.app.compose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws on a null result from the @Provides method, as the binding is non-nullable.
    return Preconditions.checkNotNullFromProvides(ModalBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModalBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
