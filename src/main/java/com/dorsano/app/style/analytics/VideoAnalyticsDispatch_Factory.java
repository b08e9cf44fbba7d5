/*
 * Builds VideoAnalyticsDispatch objects for Dagger from a Firebase analytics wrapper and an
 * IDevMetrics. create stores both providers. get resolves them on each call and passes them to
 * newInstance, which calls the constructor. No dispatch is cached, so every get returns a new
 * object.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoAnalyticsDispatch_Factory implements Factory<VideoAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public VideoAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public VideoAnalyticsDispatch get() {
    // The Firebase wrapper is resolved before the metrics, matching newInstance's argument order.
    // If the first provider throws, the second is never queried.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), developerMetricsProvider.get());
  }

  public static VideoAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new VideoAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, developerMetricsProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a dispatch without providers.
   */
  public static VideoAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper, IDevMetrics developerMetrics) {
    return new VideoAnalyticsDispatch(firebaseAnalyticsWrapper, developerMetrics);
  }
}
