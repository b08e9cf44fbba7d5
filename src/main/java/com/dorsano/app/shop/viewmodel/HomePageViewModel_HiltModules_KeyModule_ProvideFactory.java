/*
 * Supplies HomePageViewModel's KeyModule class-name string to the Dagger graph through a single
 * stateless factory instance.
 */
package com.dorsano.app.shop.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to the module method and rejects a null return at once, so a null key never enters
    // the set.
    return Preconditions.checkNotNullFromProvides(HomePageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder creates INSTANCE only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final HomePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
