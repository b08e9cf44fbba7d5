/*
 * Dagger factory for DeviceDispatch, whose constructor takes a Context and an IDevMetrics. get
 * resolves both providers and constructs a new instance each time. create wraps the providers, and
 * newInstance accepts values that are already resolved.
 */
package com.dorsano.utils;

import android.content.Context;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDispatch_Factory implements Factory<DeviceDispatch> {
  private final Provider<Context> contextProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public DeviceDispatch_Factory(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public DeviceDispatch get() {
    // Both providers are queried on every call, so how those bindings are scoped decides whether
    // the Context and metrics objects are shared between instances.
    return newInstance(contextProvider.get(), developerMetricsProvider.get());
  }

  public static DeviceDispatch_Factory create(Provider<Context> contextProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new DeviceDispatch_Factory(contextProvider, developerMetricsProvider);
  }

  public static DeviceDispatch newInstance(Context context, IDevMetrics developerMetrics) {
    return new DeviceDispatch(context, developerMetrics);
  }
}
