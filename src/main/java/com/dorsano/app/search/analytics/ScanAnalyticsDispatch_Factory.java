/*
 * Supplies ScanAnalyticsDispatch instances to Dagger. create() always returns one shared factory,
 * held in a holder class that the JVM initialises on first use. get() builds a new dispatcher on
 * every call.
 */
package com.dorsano.app.search.analytics;

import dagger.internal.Factory;

public final class ScanAnalyticsDispatch_Factory implements Factory<ScanAnalyticsDispatch> {
  @Override
  public ScanAnalyticsDispatch get() {
    return newInstance();
  }

  public static ScanAnalyticsDispatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanAnalyticsDispatch newInstance() {
    return new ScanAnalyticsDispatch();
  }

  private static final class InstanceHolder {
    private static final ScanAnalyticsDispatch_Factory INSTANCE = new ScanAnalyticsDispatch_Factory();
  }
}
