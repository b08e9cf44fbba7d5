/*
 * Returns the UpsellViewModel key string from KeyModule.provide and checks that the value is not
 * null. create always returns one shared factory, held in a holder class that is initialized on
 * first use, and every get() call runs provide again.
 */
package com.dorsano.app.style.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpsellViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpsellViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpsellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpsellViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
