package com.dorsano.app.main.util;

import dagger.internal.Factory;

/**
 * No-dependency factory reused through a lazily created singleton; each get() makes a new
 * DorsanoPackageUtils.
 */
public final class DorsanoPackageUtils_Factory implements Factory<DorsanoPackageUtils> {
  @Override
  public DorsanoPackageUtils get() {
    return newInstance();
  }

  public static DorsanoPackageUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DorsanoPackageUtils newInstance() {
    return new DorsanoPackageUtils();
  }

  private static final class InstanceHolder {
    private static final DorsanoPackageUtils_Factory INSTANCE = new DorsanoPackageUtils_Factory();
  }
}
