/*
 * Dagger factory that builds AvailabilityAnalyticsDispatch from three providers. Each call to
 * get() takes a value from every provider and passes them to newInstance, so each call constructs
 * a new dispatch object. create only wraps the providers in a factory. newInstance is the static
 * constructor path that get() uses, and it can also be called directly with ready-made
 * dependencies.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.abtest.AbTestingSession;
import com.dorsano.app.main.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityAnalyticsDispatch_Factory implements Factory<AvailabilityAnalyticsDispatch> {
  private final Provider<AbTestingSession> abTestingSessionProvider;

  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AvailabilityAnalyticsDispatch_Factory(Provider<AbTestingSession> abTestingSessionProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.abTestingSessionProvider = abTestingSessionProvider;
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AvailabilityAnalyticsDispatch get() {
    // Provider values are passed in the constructor's parameter order: session, configuration,
    // tracker.
    return newInstance(
        abTestingSessionProvider.get(),
        analyticsConfigurationProvider.get(),
        analyticsTrackerProvider.get());
  }

  public static AvailabilityAnalyticsDispatch_Factory create(
      Provider<AbTestingSession> abTestingSessionProvider,
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AvailabilityAnalyticsDispatch_Factory(
        abTestingSessionProvider, analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static AvailabilityAnalyticsDispatch newInstance(AbTestingSession abTestingSession,
      AnalyticsConfiguration analyticsConfiguration, AnalyticsTracker analyticsTracker) {
    // Goes straight to the @Inject constructor, which only stores the three references.
    return new AvailabilityAnalyticsDispatch(abTestingSession, analyticsConfiguration, analyticsTracker);
  }
}
