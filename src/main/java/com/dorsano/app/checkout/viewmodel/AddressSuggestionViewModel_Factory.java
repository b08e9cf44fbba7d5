/*
 * A Dagger factory for AddressSuggestionViewModel. It keeps three Providers, for the AvaDomain,
 * the address suggestion analytics dispatch and developer metrics. Each get call draws one value
 * from each and passes them to the view model's constructor in that order. create wraps three
 * providers in a new factory, and newInstance builds the view model from values the caller already
 * holds.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.app.checkout.analytics.AddressSuggestionAnalyticsDispatch;
import com.dorsano.domain.checkout.AvaDomain;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressSuggestionViewModel_Factory implements Factory<AddressSuggestionViewModel> {
  /**
   * This is held as a Provider, so the AvaDomain is only resolved when a view model is requested.
   */
  private final Provider<AvaDomain> avaDomainProvider;

  private final Provider<AddressSuggestionAnalyticsDispatch> addressSuggestionAnalyticsDispatchProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public AddressSuggestionViewModel_Factory(Provider<AvaDomain> avaDomainProvider,
      Provider<AddressSuggestionAnalyticsDispatch> addressSuggestionAnalyticsDispatchProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.avaDomainProvider = avaDomainProvider;
    this.addressSuggestionAnalyticsDispatchProvider = addressSuggestionAnalyticsDispatchProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public AddressSuggestionViewModel get() {
    // All three providers are queried on each call, so an unscoped dependency is fresh for every
    // view model.
    return newInstance(avaDomainProvider.get(), addressSuggestionAnalyticsDispatchProvider.get(), developerMetricsProvider.get());
  }

  public static AddressSuggestionViewModel_Factory create(
      Provider<AvaDomain> avaDomainProvider,
      Provider<AddressSuggestionAnalyticsDispatch> addressSuggestionAnalyticsDispatchProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new AddressSuggestionViewModel_Factory(avaDomainProvider, addressSuggestionAnalyticsDispatchProvider, developerMetricsProvider);
  }

  /**
   * The parameter order matches the view model constructor, and get calls this with the provider
   * values in that order.
   */
  public static AddressSuggestionViewModel newInstance(AvaDomain avaDomain,
      AddressSuggestionAnalyticsDispatch addressSuggestionAnalyticsDispatch,
      IDevMetrics developerMetrics) {
    return new AddressSuggestionViewModel(avaDomain, addressSuggestionAnalyticsDispatch, developerMetrics);
  }
}
