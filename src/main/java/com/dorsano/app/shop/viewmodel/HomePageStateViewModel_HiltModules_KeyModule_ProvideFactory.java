/*
 * Exposes KeyModule's class-name string to the Dagger graph through a stateless factory that is
 * shared by every caller.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, so a null key cannot
    // enter the string set.
    return Preconditions.checkNotNullFromProvides(HomePageStateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
