/*
 * Builds LocationServicesAnalyticsDispatch objects for the injector from an analytics tracker and
 * an analytics configuration. get() asks both providers for a value on every call and passes them,
 * tracker first, to newInstance, which calls the constructor. create wraps the two providers in a
 * new factory.
 */
package com.dorsano.app.nearby.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationServicesAnalyticsDispatch_Factory
    implements Factory<LocationServicesAnalyticsDispatch> {
  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  public LocationServicesAnalyticsDispatch_Factory(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
  }

  @Override
  public LocationServicesAnalyticsDispatch get() {
    // Nothing is cached: each call yields a new dispatch, and the providers' own scopes decide
    // whether the tracker and configuration are shared.
    return newInstance(analyticsTrackerProvider.get(), analyticsConfigurationProvider.get());
  }

  public static LocationServicesAnalyticsDispatch_Factory create(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    return new LocationServicesAnalyticsDispatch_Factory(analyticsTrackerProvider,
        analyticsConfigurationProvider);
  }

  /**
   * Static, so code already holding both dependencies can build a dispatch without making a
   * factory.
   */
  public static LocationServicesAnalyticsDispatch newInstance(IAnalyticsTracker analyticsTracker,
      AnalyticsConfiguration analyticsConfiguration) {
    return new LocationServicesAnalyticsDispatch(analyticsTracker, analyticsConfiguration);
  }
}
