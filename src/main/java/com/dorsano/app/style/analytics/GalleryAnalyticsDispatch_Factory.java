/*
 * Dagger factory for GalleryAnalyticsDispatch. Its dependencies are typed by the interfaces
 * IAbTestingSession and IAnalyticsTracker, not by concrete classes. Each call to get() takes one
 * value from each of the three providers and passes them to newInstance, which constructs a new
 * instance. create wraps the providers without calling them, so nothing is resolved until get()
 * runs.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.abtest.IAbTestingSession;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryAnalyticsDispatch_Factory implements Factory<GalleryAnalyticsDispatch> {
  private final Provider<IAbTestingSession> abTestingSessionProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public GalleryAnalyticsDispatch_Factory(Provider<IAbTestingSession> abTestingSessionProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.abTestingSessionProvider = abTestingSessionProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GalleryAnalyticsDispatch get() {
    // The order session, configuration, tracker must match the GalleryAnalyticsDispatch
    // constructor's parameters.
    return newInstance(
        abTestingSessionProvider.get(),
        analyticsConfigurationProvider.get(),
        analyticsTrackerProvider.get());
  }

  public static GalleryAnalyticsDispatch_Factory create(
      Provider<IAbTestingSession> abTestingSessionProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new GalleryAnalyticsDispatch_Factory(
        abTestingSessionProvider, analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static GalleryAnalyticsDispatch newInstance(IAbTestingSession session,
      AnalyticsConfiguration configuration, IAnalyticsTracker tracker) {
    // This is the only place that calls the constructor, for both get() and direct callers.
    return new GalleryAnalyticsDispatch(session, configuration, tracker);
  }
}
