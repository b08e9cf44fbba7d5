/*
 * Dagger factory for the KeyModule string. get() and provide() both return the SkuViewModel
 * class-name key after a not-null check. create() returns one shared factory held in a holder
 * class that is initialised on first use.
 */
package com.dorsano.app.style.sku.compose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SkuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SkuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(SkuViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SkuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SkuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
