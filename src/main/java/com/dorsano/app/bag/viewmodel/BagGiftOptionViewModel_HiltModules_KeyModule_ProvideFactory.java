/*
 * Makes KeyModule's class-name string available as a Dagger Factory: one instance is created on
 * first use, and each get returns BagGiftOptionViewModel's full name.
 */
package com.dorsano.app.bag.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null from KeyModule.provide into an immediate exception instead of a
    // null entry in the set.
    return Preconditions.checkNotNullFromProvides(BagGiftOptionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BagGiftOptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
