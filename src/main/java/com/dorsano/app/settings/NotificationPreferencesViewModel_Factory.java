/*
 * Builds NotificationPreferencesViewModel for Dagger from two providers, one for AccountInfoDomain
 * and one for DorsanoScheduler. Unlike the no-argument view model factories, create() makes a new
 * factory for each pair of providers instead of returning a shared instance. get() pulls a value
 * from each provider at call time and hands both to newInstance(), which calls the constructor
 * directly.
 */
package com.dorsano.app.settings;

import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountInfoDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreferencesViewModel_Factory implements Factory<NotificationPreferencesViewModel> {
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  public NotificationPreferencesViewModel_Factory(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public NotificationPreferencesViewModel get() {
    // Both providers are asked on every call, so whether the account domain and scheduler are
    // shared between view models depends on their providers, not on this factory.
    return newInstance(accountInfoDomainProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static NotificationPreferencesViewModel_Factory create(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new NotificationPreferencesViewModel_Factory(accountInfoDomainProvider, dorsanoSchedulerProvider);
  }

  public static NotificationPreferencesViewModel newInstance(AccountInfoDomain accountInfoDomain,
      DorsanoScheduler dorsanoScheduler) {
    return new NotificationPreferencesViewModel(accountInfoDomain, dorsanoScheduler);
  }
}
