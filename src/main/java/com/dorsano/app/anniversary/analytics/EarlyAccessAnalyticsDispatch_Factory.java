/*
 * Supplies new EarlyAccessAnalyticsDispatch objects to Dagger through its no-argument constructor;
 * create() returns one shared factory instead of a fresh one per call.
 */
package com.dorsano.app.anniversary.analytics;

import dagger.internal.Factory;

public final class EarlyAccessAnalyticsDispatch_Factory implements Factory<EarlyAccessAnalyticsDispatch> {
  @Override
  public EarlyAccessAnalyticsDispatch get() {
    return newInstance();
  }

  public static EarlyAccessAnalyticsDispatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarlyAccessAnalyticsDispatch newInstance() {
    return new EarlyAccessAnalyticsDispatch();
  }

  /**
   * INSTANCE is built once, when create() first touches this nested class during JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final EarlyAccessAnalyticsDispatch_Factory INSTANCE = new EarlyAccessAnalyticsDispatch_Factory();
  }
}
