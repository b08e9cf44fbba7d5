/*
 * Creates a CAKEWorkManager from an Android Context and DeveloperMetrics, reading both providers
 * on each get() and building a new manager per call.
 */
package com.dorsano.app.main.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CAKEWorkManager_Factory implements Factory<CAKEWorkManager> {
  /**
   * Whichever Context is bound here goes straight to the manager; this factory does not choose
   * between an application and an activity context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  public CAKEWorkManager_Factory(Provider<Context> contextProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    this.contextProvider = contextProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public CAKEWorkManager get() {
    return newInstance(contextProvider.get(), developerMetricsProvider.get());
  }

  public static CAKEWorkManager_Factory create(Provider<Context> contextProvider,
      Provider<DeveloperMetrics> developerMetricsProvider) {
    return new CAKEWorkManager_Factory(contextProvider, developerMetricsProvider);
  }

  /**
   * Builds the manager directly when both values are already in hand.
   */
  public static CAKEWorkManager newInstance(Context context, DeveloperMetrics developerMetrics) {
    return new CAKEWorkManager(context, developerMetrics);
  }
}
