/*
 * Writes AccountInfoDomain and AuthorizationSession into an AccountPaymentMethodViewModel that has
 * already been constructed, by assigning its fields directly. injectMembers draws one value from
 * each provider and hands them to the two static setters. The Factory calls the same setters
 * without going through an injector instance. The static setters need both fields to be reachable
 * from this package.
 */
package com.dorsano.app.paymentmethods.viewmodel;

import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.AuthorizationSession;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for injecting dependencies into {@code AccountPaymentMethodViewModel} instances
 *
 * <p>
 * {@link AccountPaymentMethodViewModel_MembersInjector} performs member injection after the ViewModel instance is
 * constructed.
 */
public final class AccountPaymentMethodViewModel_MembersInjector implements MembersInjector<AccountPaymentMethodViewModel> {
  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  public AccountPaymentMethodViewModel_MembersInjector(Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider) {
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
  }

  public static MembersInjector<AccountPaymentMethodViewModel> create(
      Provider<AccountInfoDomain> accountInfoDomainProvider,
      Provider<AuthorizationSession> authorizationSessionProvider) {
    return new AccountPaymentMethodViewModel_MembersInjector(accountInfoDomainProvider, authorizationSessionProvider);
  }

  /**
   * Calling this again overwrites both fields with fresh provider results. If the instance is
   * null, the first provider is still called before the field write throws NullPointerException.
   */
  @Override
  public void injectMembers(AccountPaymentMethodViewModel instance) {
    injectAccountInfoDomain(instance, accountInfoDomainProvider.get());
    injectAuthorizationSession(instance, authorizationSessionProvider.get());
  }

  /**
   * There is no null check, so a null accountInfoDomain is stored as given; the same holds for the
   * session setter below.
   */
  public static void injectAccountInfoDomain(AccountPaymentMethodViewModel instance,
      AccountInfoDomain accountInfoDomain) {
    instance.accountInfoDomain = accountInfoDomain;
  }

  public static void injectAuthorizationSession(AccountPaymentMethodViewModel instance,
      AuthorizationSession authorizationSession) {
    instance.authorizationSession = authorizationSession;
  }
}
