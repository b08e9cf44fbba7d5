/*
 * Builds ZipCodeUtil objects for dependency injection: create() captures three providers, and each
 * get() passes their contents to newInstance, which constructs a new ZipCodeUtil.
 */
package com.dorsano.foundation.android.model;

import android.content.Context;

import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZipCodeUtil_Factory implements Factory<ZipCodeUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ZipCodeUtil_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ZipCodeUtil get() {
    // Context and dispatcher are resolved here on every call, but the metrics provider is passed
    // on unresolved, so ZipCodeUtil receives the Provider itself and decides when to fetch
    // IDevMetrics.
    return newInstance(contextProvider.get(), devMetricsProvider, dispatcherProvider.get());
  }

  public static ZipCodeUtil_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ZipCodeUtil_Factory(contextProvider, devMetricsProvider, dispatcherProvider);
  }

  /**
   * Static route for callers that already hold the dependencies; the metrics argument is still a
   * Provider, not an IDevMetrics.
   */
  public static ZipCodeUtil newInstance(Context context, Provider<IDevMetrics> devMetrics,
      DispatcherProvider dispatcher) {
    return new ZipCodeUtil(context, devMetrics, dispatcher);
  }
}
