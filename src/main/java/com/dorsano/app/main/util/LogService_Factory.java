/*
 * Dependency-free Dagger factory: create() hands out one lazily built shared factory, and each
 * get() or newInstance() returns a new LogService.
 */
package com.dorsano.app.main.util;

import dagger.internal.Factory;

public final class LogService_Factory implements Factory<LogService> {
  @Override
  public LogService get() {
    return newInstance();
  }

  public static LogService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogService newInstance() {
    return new LogService();
  }

  private static final class InstanceHolder {
    private static final LogService_Factory INSTANCE = new LogService_Factory();
  }
}
