/*
 * Dagger factory that builds a BreadcrumbActivityTracker from a DeveloperMetrics provider. The
 * factory caches nothing, so each get() resolves the provider again and constructs a new tracker.
 * newInstance does the construction without any provider, and create only wraps a provider.
 */
package com.dorsano.app.main.application;

import com.dorsano.app.main.analytics.DeveloperMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreadcrumbActivityTracker_Factory implements Factory<BreadcrumbActivityTracker> {
  private final Provider<DeveloperMetrics> developerMetricsProvider;

  public BreadcrumbActivityTracker_Factory(Provider<DeveloperMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public BreadcrumbActivityTracker get() {
    return newInstance(developerMetricsProvider.get());
  }

  public static BreadcrumbActivityTracker_Factory create(
      Provider<DeveloperMetrics> developerMetricsProvider) {
    return new BreadcrumbActivityTracker_Factory(developerMetricsProvider);
  }

  public static BreadcrumbActivityTracker newInstance(DeveloperMetrics developerMetrics) {
    return new BreadcrumbActivityTracker(developerMetrics);
  }
}
