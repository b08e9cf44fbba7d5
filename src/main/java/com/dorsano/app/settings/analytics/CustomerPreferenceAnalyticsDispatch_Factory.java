/*
 * Builds CustomerPreferenceAnalyticsDispatch objects for Dagger: get() pulls an
 * INapAnalyticsDispatch from the stored provider and hands it to newInstance, which calls the
 * constructor directly.
 */
package com.dorsano.app.settings.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerPreferenceAnalyticsDispatch_Factory implements Factory<CustomerPreferenceAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public CustomerPreferenceAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public CustomerPreferenceAnalyticsDispatch get() {
    // The provider is asked on every call, and newInstance always uses new, so each get() yields a
    // distinct dispatch object even if the provider hands back a shared dependency.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static CustomerPreferenceAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new CustomerPreferenceAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static CustomerPreferenceAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new CustomerPreferenceAnalyticsDispatch(napAnalyticsDispatch);
  }
}
