/*
 * A Dagger factory for AddPickupPersonViewModel. It stores four Providers, for the checkout
 * domain, the dispatcher provider, developer metrics and the checkout error factory. Each get call
 * takes one value from each provider and passes them, in that order, to the view model's
 * constructor. create wraps four providers in a new factory, and newInstance builds the view model
 * from values already in hand.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPickupPersonViewModel_Factory implements Factory<AddPickupPersonViewModel> {
  /**
   * These fields are stored as Providers, so no dependency is fetched until get runs.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  public AddPickupPersonViewModel_Factory(Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
  }

  @Override
  public AddPickupPersonViewModel get() {
    // Every get call queries all four providers again, so unscoped dependencies are new for each
    // view model.
    return newInstance(checkoutDomainProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get(), checkoutErrorFactoryProvider.get());
  }

  public static AddPickupPersonViewModel_Factory create(
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    return new AddPickupPersonViewModel_Factory(checkoutDomainProvider, dispatcherProvider, developerMetricsProvider, checkoutErrorFactoryProvider);
  }

  /**
   * The parameters follow the constructor's order, and get supplies the provider values in exactly
   * this sequence.
   */
  public static AddPickupPersonViewModel newInstance(CheckoutDomain checkoutDomain,
      DispatcherProvider dispatcherProvider, IDevMetrics developerMetrics,
      CheckoutErrorFactory checkoutErrorFactory) {
    return new AddPickupPersonViewModel(checkoutDomain, dispatcherProvider, developerMetrics, checkoutErrorFactory);
  }
}
