/*
 * Wraps LooksViewModel_HiltModules.KeyModule.provide() as a Dagger factory. Both get() and the
 * static provide() return the key string, and create() returns one lazily built shared instance.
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
public final class LooksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LooksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static String provide() {
    // Throws if the module method returns null. That method returns a constant literal, so in
    // practice this passes the string straight through.
    return Preconditions.checkNotNullFromProvides(LooksViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LooksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LooksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
