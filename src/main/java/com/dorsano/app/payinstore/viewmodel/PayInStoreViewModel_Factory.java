/*
 * Builds PayInStoreViewModel objects for dependency injection from five Provider handles covering
 * the pay-in-store domain, app preferences, dispatchers, dev metrics and a Context. The
 * constructor and create() only store the handles. Each get() resolves all five and passes them to
 * newInstance, which invokes the view model constructor, so dependencies are read at creation
 * time, not when the factory is built.
 */
package com.dorsano.app.payinstore.viewmodel;

import android.content.Context;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.domain.payinstore.PayInStoreDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayInStoreViewModel_Factory implements Factory<PayInStoreViewModel> {
  private final Provider<PayInStoreDomain> payInStoreDomainProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<Context> contextProvider;

  public PayInStoreViewModel_Factory(Provider<PayInStoreDomain> payInStoreDomainProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<Context> contextProvider) {
    this.payInStoreDomainProvider = payInStoreDomainProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayInStoreViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order; an
    // exception from any provider leaves no view model built.
    return newInstance(payInStoreDomainProvider.get(), appPreferencesProvider.get(), dispatcherProvider.get(), devMetricsProvider.get(), contextProvider.get());
  }

  /**
   * Same effect as the constructor; it exists so that injection code can obtain the factory
   * through a static call with the same five handles.
   */
  public static PayInStoreViewModel_Factory create(
      Provider<PayInStoreDomain> payInStoreDomainProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<Context> contextProvider) {
    return new PayInStoreViewModel_Factory(payInStoreDomainProvider, appPreferencesProvider, dispatcherProvider, devMetricsProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold the values. The parameter order here,
   * with AppPreferences second, must stay aligned with the PayInStoreViewModel constructor.
   */
  public static PayInStoreViewModel newInstance(PayInStoreDomain payInStoreDomain,
      AppPreferences appPreferences, DispatcherProvider dispatcherProvider,
      IDevMetrics devMetrics, Context context) {
    return new PayInStoreViewModel(payInStoreDomain, appPreferences, dispatcherProvider, devMetrics, context);
  }
}
