/*
 * Builds AnniversaryAnalyticsDispatch objects for Dagger from three providers: analytics
 * configuration, its extension and the analytics tracker. create wraps the providers in a factory,
 * and each get call asks every provider for a value at that moment and passes them to newInstance,
 * which calls the constructor.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.analytics.AnalyticsConfigurationExt;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnniversaryAnalyticsDispatch_Factory implements Factory<AnniversaryAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<AnalyticsConfigurationExt> analyticsConfigurationExtProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public AnniversaryAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsConfigurationExt> analyticsConfigurationExtProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsConfigurationExtProvider = analyticsConfigurationExtProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnniversaryAnalyticsDispatch get() {
    // The providers are queried on every get, so whether a dispatch receives shared or fresh
    // dependencies depends on how each provider is scoped.
    return newInstance(analyticsConfigurationProvider.get(), analyticsConfigurationExtProvider.get(), analyticsTrackerProvider.get());
  }

  public static AnniversaryAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsConfigurationExt> analyticsConfigurationExtProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new AnniversaryAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsConfigurationExtProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the object directly from ready values without the providers, passing arguments in the
   * constructor's order.
   */
  public static AnniversaryAnalyticsDispatch newInstance(
      AnalyticsConfiguration analyticsConfiguration,
      AnalyticsConfigurationExt analyticsConfigurationExt, IAnalyticsTracker analyticsTracker) {
    return new AnniversaryAnalyticsDispatch(analyticsConfiguration, analyticsConfigurationExt, analyticsTracker);
  }
}
