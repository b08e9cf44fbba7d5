/*
 * Supplies SystemTime objects to Dagger. create() always returns the one shared factory from the
 * holder class, while get() and newInstance() both build a fresh SystemTime on each call.
 */
package com.dorsano.app.main.util;

import dagger.internal.Factory;

public final class SystemTime_Factory implements Factory<SystemTime> {
  @Override
  public SystemTime get() {
    return newInstance();
  }

  public static SystemTime_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SystemTime newInstance() {
    return new SystemTime();
  }

  private static final class InstanceHolder {
    private static final SystemTime_Factory INSTANCE = new SystemTime_Factory();
  }
}
