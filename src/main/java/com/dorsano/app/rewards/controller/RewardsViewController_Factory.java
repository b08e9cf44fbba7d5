/*
 * Dagger factory that builds RewardsViewController from three providers. get resolves each
 * provider at call time and hands the results to newInstance, so every get returns a new
 * controller rather than a shared one. create wraps the providers into a factory.
 */
package com.dorsano.app.rewards.controller;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewController_Factory implements Factory<RewardsViewController> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  public RewardsViewController_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
  }

  @Override
  public RewardsViewController get() {
    // Providers are resolved in constructor argument order on each call.
    return newInstance(accountSessionProvider.get(), authSessionServiceProvider.get(), dorsanoSchedulerProvider.get());
  }

  public static RewardsViewController_Factory create(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider) {
    return new RewardsViewController_Factory(accountSessionProvider, authSessionServiceProvider, dorsanoSchedulerProvider);
  }

  /**
   * Builds a controller directly from already-resolved dependencies, without going through
   * providers.
   */
  public static RewardsViewController newInstance(AccountSession accountSession,
      AuthSessionService authSessionService, DorsanoScheduler dorsanoScheduler) {
    return new RewardsViewController(accountSession, authSessionService, dorsanoScheduler);
  }
}
