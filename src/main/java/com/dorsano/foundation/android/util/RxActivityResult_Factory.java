/*
 * Builds RxActivityResult for injection: the factory holds an IDevMetrics provider and, on every
 * get(), resolves it and constructs a new RxActivityResult with the result.
 */
package com.dorsano.foundation.android.util;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxActivityResult_Factory implements Factory<RxActivityResult> {
  private final Provider<IDevMetrics> metricsProvider;

  public RxActivityResult_Factory(Provider<IDevMetrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RxActivityResult get() {
    // Unlike the ZipCodeUtil factory, metrics is resolved here, so RxActivityResult receives the
    // IDevMetrics instance rather than its provider.
    return newInstance(metricsProvider.get());
  }

  public static RxActivityResult_Factory create(Provider<IDevMetrics> metricsProvider) {
    return new RxActivityResult_Factory(metricsProvider);
  }

  public static RxActivityResult newInstance(IDevMetrics metrics) {
    return new RxActivityResult(metrics);
  }
}
