/*
 * Creates StickyPdpButtonsDispatch objects for Dagger by pulling an AnalyticsConfiguration and an
 * IAnalyticsTracker from its providers on each get and passing them, in that order, to
 * newInstance. The static create builds the factory from the same two providers, and newInstance
 * lets a caller construct the dispatch directly from ready values.
 */
package com.dorsano.app.style.detail.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StickyPdpButtonsDispatch_Factory implements Factory<StickyPdpButtonsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public StickyPdpButtonsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public StickyPdpButtonsDispatch get() {
    // Both providers are asked anew on every call, so whether dispatch objects share a
    // configuration or tracker is decided by the providers' scope.
    return newInstance(analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static StickyPdpButtonsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new StickyPdpButtonsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static StickyPdpButtonsDispatch newInstance(AnalyticsConfiguration analyticsConfiguration,
      IAnalyticsTracker analyticsTracker) {
    return new StickyPdpButtonsDispatch(analyticsConfiguration, analyticsTracker);
  }
}
