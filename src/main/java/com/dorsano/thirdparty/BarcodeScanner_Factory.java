/*
 * Dagger factory for BarcodeScanner. Every get call pulls an IDevMetrics from the provider and
 * constructs a new scanner, so nothing is cached here. newInstance builds a scanner straight from
 * a value that has already been resolved.
 */
package com.dorsano.thirdparty;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeScanner_Factory implements Factory<BarcodeScanner> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public BarcodeScanner_Factory(Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public BarcodeScanner get() {
    return newInstance(developerMetricsProvider.get());
  }

  public static BarcodeScanner_Factory create(Provider<IDevMetrics> developerMetricsProvider) {
    return new BarcodeScanner_Factory(developerMetricsProvider);
  }

  public static BarcodeScanner newInstance(IDevMetrics developerMetrics) {
    return new BarcodeScanner(developerMetrics);
  }
}
