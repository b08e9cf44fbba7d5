/*
 * Lets Dagger build PushServiceAnalyticsDispatch from its one IDevMetrics dependency; this
 * dispatch is what the push session injectors and SalesforceSession_Factory receive.
 */
package com.dorsano.push.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushServiceAnalyticsDispatch_Factory implements Factory<PushServiceAnalyticsDispatch> {
  private final Provider<IDevMetrics> devMetricsProvider;

  public PushServiceAnalyticsDispatch_Factory(Provider<IDevMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public PushServiceAnalyticsDispatch get() {
    return newInstance(devMetricsProvider.get());
  }

  public static PushServiceAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> devMetricsProvider) {
    return new PushServiceAnalyticsDispatch_Factory(devMetricsProvider);
  }

  public static PushServiceAnalyticsDispatch newInstance(IDevMetrics devMetrics) {
    return new PushServiceAnalyticsDispatch(devMetrics);
  }
}
