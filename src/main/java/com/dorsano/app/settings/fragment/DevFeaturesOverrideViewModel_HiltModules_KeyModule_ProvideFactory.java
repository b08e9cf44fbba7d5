/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>: get() and the static provide() both
 * return the view model's key string.
 */
package com.dorsano.app.settings.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null instead of passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(DevFeaturesOverrideViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DevFeaturesOverrideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
