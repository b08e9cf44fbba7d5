/*
 * Supplies RxGlobalErrorHandler instances to Dagger, each built from the developer-metrics
 * dependency. create wraps a provider, get resolves it, and newInstance builds the handler
 * directly from a resolved value.
 */
package com.dorsano.app.main.rx;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxGlobalErrorHandler_Factory implements Factory<RxGlobalErrorHandler> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  public RxGlobalErrorHandler_Factory(Provider<IDevMetrics> developerMetricsProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public RxGlobalErrorHandler get() {
    // One provider lookup per call; no handler is cached here, so each call returns a new object.
    return newInstance(developerMetricsProvider.get());
  }

  public static RxGlobalErrorHandler_Factory create(Provider<IDevMetrics> developerMetricsProvider) {
    return new RxGlobalErrorHandler_Factory(developerMetricsProvider);
  }

  public static RxGlobalErrorHandler newInstance(IDevMetrics developerMetrics) {
    return new RxGlobalErrorHandler(developerMetrics);
  }
}
