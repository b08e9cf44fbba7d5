/*
 * Supplies NearbyGeofenceAnalyticsDispatch instances to the injector, built from an analytics
 * tracker and an analytics configuration. Each get() pulls fresh values from both providers and
 * hands them to newInstance, which calls the constructor with the tracker first.
 */
package com.dorsano.app.nearby.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyGeofenceAnalyticsDispatch_Factory
    implements Factory<NearbyGeofenceAnalyticsDispatch> {
  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  public NearbyGeofenceAnalyticsDispatch_Factory(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
  }

  @Override
  public NearbyGeofenceAnalyticsDispatch get() {
    // A new dispatch is built on every call; sharing of its dependencies depends only on how the
    // providers are scoped.
    return newInstance(analyticsTrackerProvider.get(), analyticsConfigurationProvider.get());
  }

  public static NearbyGeofenceAnalyticsDispatch_Factory create(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    return new NearbyGeofenceAnalyticsDispatch_Factory(analyticsTrackerProvider,
        analyticsConfigurationProvider);
  }

  /**
   * Lets callers with both dependencies in hand build a dispatch without going through a factory.
   */
  public static NearbyGeofenceAnalyticsDispatch newInstance(IAnalyticsTracker analyticsTracker,
      AnalyticsConfiguration analyticsConfiguration) {
    return new NearbyGeofenceAnalyticsDispatch(analyticsTracker, analyticsConfiguration);
  }
}
