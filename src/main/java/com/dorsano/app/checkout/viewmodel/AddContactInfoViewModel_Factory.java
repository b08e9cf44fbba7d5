/*
 * A Dagger factory for AddContactInfoViewModel. It keeps four Providers, for the checkout domain,
 * the dispatcher provider, developer metrics and the checkout error factory. On each get call it
 * pulls one value from each and passes them to the view model's constructor in that order. create
 * wraps four providers in a new factory, and newInstance builds a view model from values the
 * caller already has.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.domain.checkout.CheckoutDomain;
import com.dorsano.domain.checkout.error.CheckoutErrorFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactInfoViewModel_Factory implements Factory<AddContactInfoViewModel> {
  /**
   * These fields are held as Providers rather than values, so nothing is resolved until a view
   * model is actually requested.
   */
  private final Provider<CheckoutDomain> checkoutDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider;

  public AddContactInfoViewModel_Factory(Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    this.checkoutDomainProvider = checkoutDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.checkoutErrorFactoryProvider = checkoutErrorFactoryProvider;
  }

  @Override
  public AddContactInfoViewModel get() {
    // Each get asks every provider anew, so an unscoped provider yields fresh dependencies for
    // each view model built here.
    return newInstance(checkoutDomainProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get(), checkoutErrorFactoryProvider.get());
  }

  public static AddContactInfoViewModel_Factory create(
      Provider<CheckoutDomain> checkoutDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<CheckoutErrorFactory> checkoutErrorFactoryProvider) {
    return new AddContactInfoViewModel_Factory(checkoutDomainProvider, dispatcherProvider, developerMetricsProvider, checkoutErrorFactoryProvider);
  }

  /**
   * The argument order matches the view model constructor, and get calls this with the four
   * provider values in that same order.
   */
  public static AddContactInfoViewModel newInstance(CheckoutDomain checkoutDomain,
      DispatcherProvider dispatcherProvider, IDevMetrics developerMetrics,
      CheckoutErrorFactory checkoutErrorFactory) {
    return new AddContactInfoViewModel(checkoutDomain, dispatcherProvider, developerMetrics, checkoutErrorFactory);
  }
}
