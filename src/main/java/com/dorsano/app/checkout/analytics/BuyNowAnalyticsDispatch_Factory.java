/*
 * Builds BuyNowAnalyticsDispatch objects for Dagger from two providers, one for the analytics
 * configuration and one for the tracker. get() draws a value from each provider and passes both to
 * newInstance. create() builds the factory from providers, while newInstance() constructs the
 * dispatch directly from values the caller already holds.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyNowAnalyticsDispatch_Factory implements Factory<BuyNowAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public BuyNowAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BuyNowAnalyticsDispatch get() {
    // Both providers are queried on every call, configuration first, so whether the arguments are
    // fresh or shared objects depends on how each one is bound.
    return newInstance(analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static BuyNowAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new BuyNowAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static BuyNowAnalyticsDispatch newInstance(AnalyticsConfiguration analyticsConfiguration,
      IAnalyticsTracker analyticsTracker) {
    return new BuyNowAnalyticsDispatch(analyticsConfiguration, analyticsTracker);
  }
}
