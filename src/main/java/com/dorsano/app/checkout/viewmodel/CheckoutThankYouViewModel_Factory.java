/*
 * Builds the thank-you view model from three dependencies held as providers: a dispatcher
 * provider, developer metrics and a sign-in service. The constructor only stores the providers,
 * and nothing is fetched from them until get runs. Each get call asks every provider for an
 * instance and passes the three, in that order, to newInstance, so the view model receives
 * whatever each provider yields at that moment.
 */
package com.dorsano.app.checkout.viewmodel;

import com.dorsano.app.main.service.ISignIn;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutThankYouViewModel_Factory implements Factory<CheckoutThankYouViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<ISignIn> signInProvider;

  public CheckoutThankYouViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ISignIn> signInProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.signInProvider = signInProvider;
  }

  @Override
  public CheckoutThankYouViewModel get() {
    return newInstance(dispatcherProvider.get(), developerMetricsProvider.get(), signInProvider.get());
  }

  public static CheckoutThankYouViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<ISignIn> signInProvider) {
    return new CheckoutThankYouViewModel_Factory(dispatcherProvider, developerMetricsProvider, signInProvider);
  }

  /**
   * Builds the view model directly from ready instances, bypassing the providers, in the same
   * argument order as get.
   */
  public static CheckoutThankYouViewModel newInstance(DispatcherProvider dispatcherProvider,
      IDevMetrics developerMetrics, ISignIn signIn) {
    return new CheckoutThankYouViewModel(dispatcherProvider, developerMetrics, signIn);
  }
}
