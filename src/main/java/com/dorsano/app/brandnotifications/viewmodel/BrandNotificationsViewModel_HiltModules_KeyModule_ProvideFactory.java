/*
 * Exposes the BrandNotificationsViewModel key string as a Dagger Factory by delegating to
 * KeyModule.provide and rejecting a null result. It holds no state, so create always returns the
 * single instance built when the holder class first loads.
 */
package com.dorsano.app.brandnotifications.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide makes this throw a NullPointerException instead of passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(BrandNotificationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandNotificationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
