/*
 * Builds the create-address view model from three provider-held dependencies: the checkout domain,
 * a dispatcher provider and developer metrics. The constructor only stores the providers, so
 * nothing is fetched until get runs. Each get pulls one instance from each provider and hands them
 * to newInstance in that order, and create builds a new factory around the same three providers.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCheckoutAddressViewModel_Factory implements Factory<CreateCheckoutAddressViewModel> {
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public CreateCheckoutAddressViewModel_Factory(Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public CreateCheckoutAddressViewModel get() {
    // Each call fetches from the providers again, so whether two view models share a domain or
    // metrics instance depends on how those providers are scoped.
    return newInstance(checkoutDomainProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get());
  }

  public static CreateCheckoutAddressViewModel_Factory create(
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new CreateCheckoutAddressViewModel_Factory(checkoutDomainProvider, dispatcherProvider, developerMetricsProvider);
  }

  /**
   * Takes ready instances instead of providers, in the same order the view model constructor
   * expects.
   */
  public static CreateCheckoutAddressViewModel newInstance(CheckoutDomain checkoutDomain,
      DispatcherProvider dispatcherProvider, IDevMetrics developerMetrics) {
    return new CreateCheckoutAddressViewModel(checkoutDomain, dispatcherProvider, developerMetrics);
  }
}
