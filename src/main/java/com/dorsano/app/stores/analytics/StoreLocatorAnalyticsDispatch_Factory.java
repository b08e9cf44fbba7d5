/*
 * Builds StoreLocatorAnalyticsDispatch objects for Dagger from an analytics tracker and an
 * analytics configuration. The constructor or create stores the two providers, and get() resolves
 * both and passes them to newInstance, which calls the injected constructor of the dispatch class.
 */
package com.dorsano.app.stores.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocatorAnalyticsDispatch_Factory implements Factory<StoreLocatorAnalyticsDispatch> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  public StoreLocatorAnalyticsDispatch_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
  }

  @Override
  public StoreLocatorAnalyticsDispatch get() {
    // The tracker is resolved before the configuration, and a new dispatch is returned on every
    // call.
    return newInstance(analyticsTrackerProvider.get(), analyticsConfigurationProvider.get());
  }

  public static StoreLocatorAnalyticsDispatch_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    return new StoreLocatorAnalyticsDispatch_Factory(analyticsTrackerProvider, analyticsConfigurationProvider);
  }

  /**
   * Lets a caller build a dispatch from ready values without providers, with the tracker first and
   * the configuration second.
   */
  public static StoreLocatorAnalyticsDispatch newInstance(AnalyticsTracker analyticsTracker,
      AnalyticsConfiguration analyticsConfiguration) {
    return new StoreLocatorAnalyticsDispatch(analyticsTracker, analyticsConfiguration);
  }
}
