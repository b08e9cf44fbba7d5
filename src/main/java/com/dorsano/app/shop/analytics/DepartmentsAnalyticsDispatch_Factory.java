/*
 * Creates DepartmentsAnalyticsDispatch objects for Dagger from one IDevMetrics provider. create()
 * or the constructor keeps the provider; get() resolves it and newInstance() calls the dispatch
 * constructor with the result.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentsAnalyticsDispatch_Factory implements Factory<DepartmentsAnalyticsDispatch> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public DepartmentsAnalyticsDispatch_Factory(
      Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public DepartmentsAnalyticsDispatch get() {
    // Each call fetches metrics from the provider and returns a new dispatch.
    return newInstance(developerMetricsProvider.get());
  }

  public static DepartmentsAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> developerMetricsProvider) {
    return new DepartmentsAnalyticsDispatch_Factory(developerMetricsProvider);
  }

  public static DepartmentsAnalyticsDispatch newInstance(IDevMetrics developerMetrics) {
    return new DepartmentsAnalyticsDispatch(developerMetrics);
  }
}
