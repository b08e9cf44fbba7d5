/*
 * Builds RewardsQualification instances from providers of the account session and the auth session
 * service. get() resolves both providers on each call and creates a new instance through
 * newInstance. create() only wraps the two providers in a new factory.
 */
package com.dorsano.app.rewards.presentation;

import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.domain.account.AccountSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsQualification_Factory implements Factory<RewardsQualification> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<AuthSessionService> authSessionServiceProvider;

  public RewardsQualification_Factory(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public RewardsQualification get() {
    // Each call yields a new object; the argument order matches the RewardsQualification
    // constructor.
    return newInstance(accountSessionProvider.get(), authSessionServiceProvider.get());
  }

  public static RewardsQualification_Factory create(
      Provider<AccountSession> accountSessionProvider,
      Provider<AuthSessionService> authSessionServiceProvider) {
    return new RewardsQualification_Factory(accountSessionProvider, authSessionServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, skipping the
   * providers.
   */
  public static RewardsQualification newInstance(
      AccountSession accountSession, AuthSessionService authSessionService) {
    return new RewardsQualification(accountSession, authSessionService);
  }
}
