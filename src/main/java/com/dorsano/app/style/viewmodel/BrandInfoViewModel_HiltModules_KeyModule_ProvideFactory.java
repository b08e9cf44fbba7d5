/*
 * Exposes KeyModule.provide() as a Dagger factory. get() and the static provide() both return the
 * view model's key string, and create() hands out one shared instance held lazily in
 * InstanceHolder.
 */
package com.dorsano.app.style.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. That method returns a
    // string literal, so this check does not fire here.
    return Preconditions.checkNotNullFromProvides(BrandInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
