package com.dorsano.app.main.util;

import dagger.internal.Factory;

/**
 * Shared singleton factory with no inputs; get() returns a new DorsanoScheduler each time.
 */
public final class DorsanoScheduler_Factory implements Factory<DorsanoScheduler> {
  @Override
  public DorsanoScheduler get() {
    return newInstance();
  }

  public static DorsanoScheduler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DorsanoScheduler newInstance() {
    return new DorsanoScheduler();
  }

  private static final class InstanceHolder {
    private static final DorsanoScheduler_Factory INSTANCE = new DorsanoScheduler_Factory();
  }
}
