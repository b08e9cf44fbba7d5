/*
 * Dagger factory for DevFeaturesOverrideViewModel, which has no dependencies, so create() returns
 * one shared factory object.
 */
package com.dorsano.app.settings.fragment;

import dagger.internal.Factory;

public final class DevFeaturesOverrideViewModel_Factory implements Factory<DevFeaturesOverrideViewModel> {
  @Override
  public DevFeaturesOverrideViewModel get() {
    return newInstance();
  }

  public static DevFeaturesOverrideViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DevFeaturesOverrideViewModel newInstance() {
    return new DevFeaturesOverrideViewModel();
  }

  /**
   * Holder class delays building INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DevFeaturesOverrideViewModel_Factory INSTANCE = new DevFeaturesOverrideViewModel_Factory();
  }
}
