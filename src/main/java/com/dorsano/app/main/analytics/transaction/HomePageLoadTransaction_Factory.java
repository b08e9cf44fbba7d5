/*
 * Dagger factory that builds a HomePageLoadTransaction from an IDevMetrics obtained through an
 * injected Provider.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageLoadTransaction_Factory implements Factory<HomePageLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsProvider;

  public HomePageLoadTransaction_Factory(Provider<IDevMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public HomePageLoadTransaction get() {
    // Asks the provider for a metrics object on each call, so every get() constructs a fresh
    // HomePageLoadTransaction.
    return newInstance(devMetricsProvider.get());
  }

  public static HomePageLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsProvider) {
    return new HomePageLoadTransaction_Factory(devMetricsProvider);
  }

  /**
   * Builds directly from a ready IDevMetrics, with no provider involved.
   */
  public static HomePageLoadTransaction newInstance(IDevMetrics devMetrics) {
    return new HomePageLoadTransaction(devMetrics);
  }
}
