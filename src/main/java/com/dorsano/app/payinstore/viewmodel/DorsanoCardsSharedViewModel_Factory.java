/*
 * Builds DorsanoCardsSharedViewModel objects for dependency injection from five Provider handles.
 * The public constructor and create() only store the handles, so no dependency is resolved until
 * get() runs. get() then asks each handle for a value and passes the five values to newInstance,
 * which calls the view model constructor. The factory keeps no view model of its own.
 */
package com.dorsano.app.payinstore.viewmodel;

import android.content.Context;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DorsanoCardsSharedViewModel from five injected providers; each get() call produces a
 * new view model instance.
 */
public final class DorsanoCardsSharedViewModel_Factory implements Factory<DorsanoCardsSharedViewModel> {
  /**
   * Kept unresolved so that each get() call reads it again at creation time instead of reusing a
   * value captured when the factory was built.
   */
  private final Provider<CreditCardDomain> creditCardDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<Context> contextProvider;

  public DorsanoCardsSharedViewModel_Factory(Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<AccountSession> accountSessionProvider, Provider<Context> contextProvider) {
    this.creditCardDomainProvider = creditCardDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DorsanoCardsSharedViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in
    // constructor-parameter order. If any provider throws, no view model is constructed.
    return newInstance(creditCardDomainProvider.get(), dispatcherProvider.get(), devMetricsProvider.get(), accountSessionProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives injection code one static entry point that
   * takes the same five handles in the same order.
   */
  public static DorsanoCardsSharedViewModel_Factory create(
      Provider<CreditCardDomain> creditCardDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<AccountSession> accountSessionProvider, Provider<Context> contextProvider) {
    return new DorsanoCardsSharedViewModel_Factory(creditCardDomainProvider, dispatcherProvider, devMetricsProvider, accountSessionProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the five values build the view model without Provider
   * handles; the argument order must match the view model constructor exactly.
   */
  public static DorsanoCardsSharedViewModel newInstance(CreditCardDomain creditCardDomain,
      DispatcherProvider dispatcherProvider, IDevMetrics devMetrics, AccountSession accountSession,
      Context context) {
    return new DorsanoCardsSharedViewModel(creditCardDomain, dispatcherProvider, devMetrics, accountSession, context);
  }
}
