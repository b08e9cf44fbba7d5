/*
 * Supplies AuthAnalyticsDispatch objects to Dagger. The factory keeps a Provider of IDevMetrics,
 * and each get() pulls one IDevMetrics from it and hands it to newInstance, which runs the
 * constructor.
 */
package com.dorsano.authentication.internal.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAnalyticsDispatch_Factory implements Factory<AuthAnalyticsDispatch> {
  private final Provider<IDevMetrics> devMetricsProvider;

  public AuthAnalyticsDispatch_Factory(Provider<IDevMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public AuthAnalyticsDispatch get() {
    // Builds a new object on every call, and only the provider's own scoping decides whether the
    // IDevMetrics is shared.
    return newInstance(devMetricsProvider.get());
  }

  public static AuthAnalyticsDispatch_Factory create(Provider<IDevMetrics> devMetricsProvider) {
    return new AuthAnalyticsDispatch_Factory(devMetricsProvider);
  }

  public static AuthAnalyticsDispatch newInstance(IDevMetrics devMetrics) {
    return new AuthAnalyticsDispatch(devMetrics);
  }
}
