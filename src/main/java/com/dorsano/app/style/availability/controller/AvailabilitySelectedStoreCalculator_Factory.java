/*
 * Builds AvailabilitySelectedStoreCalculator objects for Dagger from a provider of the account
 * session. Each get call asks the provider for the session again and makes a new calculator.
 */
package com.dorsano.app.style.availability.controller;

import com.dorsano.domain.account.AccountSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilitySelectedStoreCalculator_Factory implements Factory<AvailabilitySelectedStoreCalculator> {
  private final Provider<AccountSession> accountSessionProvider;

  public AvailabilitySelectedStoreCalculator_Factory(Provider<AccountSession> accountSessionProvider) {
    this.accountSessionProvider = accountSessionProvider;
  }

  @Override
  public AvailabilitySelectedStoreCalculator get() {
    // Delegates to newInstance, so both paths create the calculator the same way.
    return newInstance(accountSessionProvider.get());
  }

  public static AvailabilitySelectedStoreCalculator_Factory create(
      Provider<AccountSession> accountSessionProvider) {
    return new AvailabilitySelectedStoreCalculator_Factory(accountSessionProvider);
  }

  /**
   * Lets callers that already hold a session build a calculator without a provider.
   */
  public static AvailabilitySelectedStoreCalculator newInstance(AccountSession accountSession) {
    return new AvailabilitySelectedStoreCalculator(accountSession);
  }
}
