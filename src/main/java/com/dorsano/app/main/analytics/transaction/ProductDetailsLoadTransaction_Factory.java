/*
 * Dagger factory that builds a ProductDetailsLoadTransaction from an IDevMetrics supplied by the
 * stored Provider.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsLoadTransaction_Factory implements Factory<ProductDetailsLoadTransaction> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public ProductDetailsLoadTransaction_Factory(
      Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public ProductDetailsLoadTransaction get() {
    // Each call resolves the provider again and passes the result to newInstance, so instances are
    // never reused by this factory.
    return newInstance(developerMetricsProvider.get());
  }

  public static ProductDetailsLoadTransaction_Factory create(
      Provider<IDevMetrics> developerMetricsProvider) {
    return new ProductDetailsLoadTransaction_Factory(developerMetricsProvider);
  }

  /**
   * Construction without a provider, for callers that already have the IDevMetrics to pass in.
   */
  public static ProductDetailsLoadTransaction newInstance(IDevMetrics developerMetrics) {
    return new ProductDetailsLoadTransaction(developerMetrics);
  }
}
