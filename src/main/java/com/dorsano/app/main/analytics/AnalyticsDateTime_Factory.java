/*
 * Creates AnalyticsDateTime objects, which need no dependencies, so one stateless factory serves
 * every caller.
 */
package com.dorsano.app.main.analytics;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class AnalyticsDateTime_Factory implements Factory<AnalyticsDateTime> {
  @Override
  public AnalyticsDateTime get() {
    return newInstance();
  }

  public static AnalyticsDateTime_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsDateTime newInstance() {
    return new AnalyticsDateTime();
  }

  /**
   * Loaded only on the first use of INSTANCE, so the JVM builds the shared factory lazily, once,
   * and thread-safely.
   */
  private static final class InstanceHolder {
    private static final AnalyticsDateTime_Factory INSTANCE = new AnalyticsDateTime_Factory();
  }
}
