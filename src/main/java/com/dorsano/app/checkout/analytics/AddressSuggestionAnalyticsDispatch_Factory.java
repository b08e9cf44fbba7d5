/*
 * Builds AddressSuggestionAnalyticsDispatch objects for Dagger: get pulls an INapAnalyticsDispatch
 * from the held provider and hands it to newInstance, which calls the constructor.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSuggestionAnalyticsDispatch_Factory implements Factory<AddressSuggestionAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public AddressSuggestionAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public AddressSuggestionAnalyticsDispatch get() {
    // The provider is called on every get, so each result is a new dispatch; whether the NAP
    // dependency is shared depends on that provider's own scope.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static AddressSuggestionAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new AddressSuggestionAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static AddressSuggestionAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new AddressSuggestionAnalyticsDispatch(napAnalyticsDispatch);
  }
}
