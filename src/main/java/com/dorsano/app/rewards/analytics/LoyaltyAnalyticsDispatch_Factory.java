/*
 * Supplies LoyaltyAnalyticsDispatch to Dagger: get reads the tracker and configuration providers
 * and passes both to newInstance, which calls the @Inject constructor with them in that same
 * order.
 */
package com.dorsano.app.rewards.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyAnalyticsDispatch_Factory implements Factory<LoyaltyAnalyticsDispatch> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  public LoyaltyAnalyticsDispatch_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
  }

  @Override
  public LoyaltyAnalyticsDispatch get() {
    // Both providers are read again on every get, and a new dispatcher is built each time; this
    // factory keeps no instance.
    return newInstance(analyticsTrackerProvider.get(), analyticsConfigurationProvider.get());
  }

  /**
   * Wraps the providers without reading them, so nothing is resolved until get runs.
   */
  public static LoyaltyAnalyticsDispatch_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider) {
    return new LoyaltyAnalyticsDispatch_Factory(analyticsTrackerProvider, analyticsConfigurationProvider);
  }

  public static LoyaltyAnalyticsDispatch newInstance(AnalyticsTracker analyticsTracker,
      AnalyticsConfiguration analyticsConfiguration) {
    return new LoyaltyAnalyticsDispatch(analyticsTracker, analyticsConfiguration);
  }
}
