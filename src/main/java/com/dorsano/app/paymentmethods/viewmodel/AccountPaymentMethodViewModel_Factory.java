/*
 * Builds AccountPaymentMethodViewModel instances for Dagger. Each get() creates a fresh ViewModel
 * with its no-argument constructor. It then takes one AccountInfoDomain and one
 * AuthorizationSession from the held providers and assigns them through the MembersInjector's
 * static setters. The providers are fixed once, through the constructor or create(), and are
 * shared by every later get() call.
 */
package com.dorsano.app.paymentmethods.viewmodel;

import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AuthorizationSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for injecting {@code AccountPaymentMethodViewModel} instances.
 * <p>
 * {@link AccountPaymentMethodViewModel_Factory} constructs the ViewModel using its default constructor and uses
 * {@link AccountPaymentMethodViewModel_MembersInjector} to perform member injection on the created instance.
 */
public final class AccountPaymentMethodViewModel_Factory implements Factory<AccountPaymentMethodViewModel> {
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  public AccountPaymentMethodViewModel_Factory(Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
  }

  @Override
  public AccountPaymentMethodViewModel get() {
    // The object must exist before its fields can be set, so construction comes first. The factory
    // caches nothing, so every call asks both providers again.
    AccountPaymentMethodViewModel instance = newInstance();
    AccountPaymentMethodViewModel_MembersInjector.injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    AccountPaymentMethodViewModel_MembersInjector.injectAuthorizationSession(instance, authorizationSessionProvider.get());
    return instance;
  }

  public static AccountPaymentMethodViewModel_Factory create(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider) {
    return new AccountPaymentMethodViewModel_Factory(accountInfoDomainProvider, authorizationSessionProvider);
  }

  /**
   * The result is uninjected: both fields stay unset unless the caller fills them, for example
   * with the MembersInjector's static methods.
   */
  public static AccountPaymentMethodViewModel newInstance() {
    return new AccountPaymentMethodViewModel();
  }
}
