/*
 * Builds LocationSearchAnalyticsDispatch objects for injection from a tracker provider and an
 * analytics configuration provider. Each get call asks both providers for a value, tracker first,
 * and passes them to the dispatch constructor through newInstance. create wraps the two providers
 * in a new factory, and newInstance builds a dispatch directly from values already at hand.
 */
package com.dorsano.app.search.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchAnalyticsDispatch_Factory implements Factory<LocationSearchAnalyticsDispatch> {
  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  public LocationSearchAnalyticsDispatch_Factory(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
  }

  @Override
  public LocationSearchAnalyticsDispatch get() {
    // Both providers are queried on every call, so whether two dispatches share a tracker depends
    // on the tracker provider's scope.
    return newInstance(analyticsTrackerProvider.get(), analyticsConfigurationProvider.get());
  }

  public static LocationSearchAnalyticsDispatch_Factory create(
      Provider<IAnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    return new LocationSearchAnalyticsDispatch_Factory(analyticsTrackerProvider, analyticsConfigurationProvider);
  }

  public static LocationSearchAnalyticsDispatch newInstance(IAnalyticsTracker analyticsTracker,
      AnalyticsConfiguration analyticsConfiguration) {
    return new LocationSearchAnalyticsDispatch(analyticsTracker, analyticsConfiguration);
  }
}
