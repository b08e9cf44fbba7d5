/*
 * Builds an ActivityRouterAnalyticsDispatch from an IDevMetrics taken from its provider. get()
 * makes a new dispatch on every call, while create wraps a provider and newInstance takes an
 * IDevMetrics already in hand.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityRouterAnalyticsDispatch_Factory implements Factory<ActivityRouterAnalyticsDispatch> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public ActivityRouterAnalyticsDispatch_Factory(
      Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public ActivityRouterAnalyticsDispatch get() {
    return newInstance(developerMetricsProvider.get());
  }

  public static ActivityRouterAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> developerMetricsProvider) {
    return new ActivityRouterAnalyticsDispatch_Factory(developerMetricsProvider);
  }

  /**
   * Takes the interface type, so any IDevMetrics binding can be passed in, not only one class.
   */
  public static ActivityRouterAnalyticsDispatch newInstance(IDevMetrics developerMetrics) {
    return new ActivityRouterAnalyticsDispatch(developerMetrics);
  }
}
