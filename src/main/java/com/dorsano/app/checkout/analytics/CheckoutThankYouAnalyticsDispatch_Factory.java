/*
 * Supplies CheckoutThankYouAnalyticsDispatch instances through Dagger's Factory interface. It
 * keeps a configuration provider and a tracker provider, and get() resolves both before handing
 * them to newInstance. The static create() and newInstance() methods let callers either wrap
 * providers or construct directly from ready values.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutThankYouAnalyticsDispatch_Factory implements Factory<CheckoutThankYouAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public CheckoutThankYouAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CheckoutThankYouAnalyticsDispatch get() {
    // The two provider lookups happen on each get(), so every dispatch built here receives
    // whatever its providers return at that moment; none of it is cached by this factory.
    return newInstance(analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static CheckoutThankYouAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new CheckoutThankYouAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static CheckoutThankYouAnalyticsDispatch newInstance(
      AnalyticsConfiguration analyticsConfiguration, IAnalyticsTracker analyticsTracker) {
    return new CheckoutThankYouAnalyticsDispatch(analyticsConfiguration, analyticsTracker);
  }
}
