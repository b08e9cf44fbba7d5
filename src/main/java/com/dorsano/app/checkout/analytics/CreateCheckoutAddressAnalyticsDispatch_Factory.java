/*
 * Creates CreateCheckoutAddressAnalyticsDispatch objects for Dagger. The factory stores a provider
 * for the analytics configuration and one for the tracker. Each get() resolves both providers and
 * builds the dispatch through newInstance, which callers can also use directly with concrete
 * values.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.analytics.AnalyticsConfiguration;
import com.dorsano.app.main.analytics.IAnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCheckoutAddressAnalyticsDispatch_Factory implements Factory<CreateCheckoutAddressAnalyticsDispatch> {
  private final Provider<AnalyticsConfiguration> analyticsConfigurationProvider;

  private final Provider<IAnalyticsTracker> analyticsTrackerProvider;

  public CreateCheckoutAddressAnalyticsDispatch_Factory(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsConfigurationProvider = analyticsConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CreateCheckoutAddressAnalyticsDispatch get() {
    // Arguments are resolved in declaration order, configuration before tracker, each time a
    // dispatch is requested; nothing is cached by the factory itself.
    return newInstance(analyticsConfigurationProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateCheckoutAddressAnalyticsDispatch_Factory create(
      Provider<AnalyticsConfiguration> analyticsConfigurationProvider,
      Provider<IAnalyticsTracker> analyticsTrackerProvider) {
    return new CreateCheckoutAddressAnalyticsDispatch_Factory(analyticsConfigurationProvider, analyticsTrackerProvider);
  }

  public static CreateCheckoutAddressAnalyticsDispatch newInstance(
      AnalyticsConfiguration analyticsConfiguration, IAnalyticsTracker analyticsTracker) {
    return new CreateCheckoutAddressAnalyticsDispatch(analyticsConfiguration, analyticsTracker);
  }
}
