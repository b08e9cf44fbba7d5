/*
 * Dagger factory for SKUAnalyticsDispatch, which needs only the analytics configuration and the
 * tracker interface. get() takes a value from both providers on each call and builds a new
 * instance through newInstance. create stores the providers without calling them.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SKUAnalyticsDispatch_Factory implements Factory<SKUAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public SKUAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SKUAnalyticsDispatch get() {
    // The arguments follow the constructor order: configuration first, then tracker.
    return newInstance(
        analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static SKUAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new SKUAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static SKUAnalyticsDispatch newInstance(AnalyticsConfiguration configuration, IAnalyticsTracker tracker) {
    return new SKUAnalyticsDispatch(configuration, tracker);
  }
}
