/*
 * Supplies RewardsAnalyticsDispatch to Dagger, taking the configuration first and the tracker
 * second, the reverse of LoyaltyAnalyticsDispatch_Factory. Here the tracker is typed by the
 * IAnalyticsTracker interface rather than by AnalyticsTracker.
 */
package com.dorsano.app.rewards.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsAnalyticsDispatch_Factory implements Factory<RewardsAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public RewardsAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public RewardsAnalyticsDispatch get() {
    // Argument order follows the RewardsAnalyticsDispatch constructor, configuration then tracker,
    // and a new dispatcher is built on each call.
    return newInstance(analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static RewardsAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new RewardsAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  /**
   * Lets a caller that already holds both values build the dispatcher without going through
   * providers.
   */
  public static RewardsAnalyticsDispatch newInstance(
      AnalyticsConfiguration analyticsConfiguration, IAnalyticsTracker analyticsTracker) {
    return new RewardsAnalyticsDispatch(analyticsConfiguration, analyticsTracker);
  }
}
