/*
 * Creates MocaWorkManager objects from an Android Context and DeveloperMetrics, both taken from
 * providers. get() asks each provider once per call and passes the results to newInstance(), which
 * runs the constructor; create() just captures the two providers for later use.
 */
package com.dorsano.app.main.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MocaWorkManager_Factory implements Factory<MocaWorkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  public MocaWorkManager_Factory(Provider<Context> contextProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public MocaWorkManager get() {
    // Context is resolved before DeveloperMetrics, and a new manager is constructed on every call.
    return newInstance(contextProvider.get(), developerMetricsProvider.get());
  }

  public static MocaWorkManager_Factory create(Provider<Context> contextProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    return new MocaWorkManager_Factory(contextProvider, developerMetricsProvider);
  }

  public static MocaWorkManager newInstance(Context context, DeveloperMetrics developerMetrics) {
    return new MocaWorkManager(context, developerMetrics);
  }
}
