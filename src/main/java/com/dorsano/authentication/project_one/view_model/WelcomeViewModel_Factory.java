/*
 * Builds WelcomeViewModel instances for Dagger from providers of AuthtokenDomain,
 * CreateAccountDomain and FindCustomerDomain. get takes one value from each provider in that order
 * and passes them to newInstance, which calls the view model constructor. create just wraps the
 * three providers in a new factory. The factory keeps no instance, so each get returns a new
 * WelcomeViewModel.
 */
package com.dorsano.authentication.project_one.view_model;

import com.dorsano.authentication.project_one.domain.AuthtokenDomain;
import com.dorsano.authentication.project_one.domain.CreateAccountDomain;
import com.dorsano.authentication.project_one.domain.FindCustomerDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1602"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<AuthtokenDomain> authtokenDomainProvider;

  private final Provider<CreateAccountDomain> createAccountDomainProvider;

  private final Provider<FindCustomerDomain> findCustomerDomainProvider;

  // Only stores the providers; no domain object is requested until get runs.
  public WelcomeViewModel_Factory(Provider<AuthtokenDomain> authtokenDomainProvider,
      Provider<CreateAccountDomain> createAccountDomainProvider,
      Provider<FindCustomerDomain> findCustomerDomainProvider) {
    this.authtokenDomainProvider = authtokenDomainProvider;
    this.createAccountDomainProvider = createAccountDomainProvider;
    this.findCustomerDomainProvider = findCustomerDomainProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(authtokenDomainProvider.get(), createAccountDomainProvider.get(), findCustomerDomainProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<AuthtokenDomain> authtokenDomainProvider,
      Provider<CreateAccountDomain> createAccountDomainProvider,
      Provider<FindCustomerDomain> findCustomerDomainProvider) {
    return new WelcomeViewModel_Factory(authtokenDomainProvider, createAccountDomainProvider, findCustomerDomainProvider);
  }

  // Static entry point that skips the providers when the three domain objects are already at hand.
  // Their order must follow the WelcomeViewModel constructor.
  public static WelcomeViewModel newInstance(AuthtokenDomain authtokenDomain,
      CreateAccountDomain createAccountDomain, FindCustomerDomain findCustomerDomain) {
    return new WelcomeViewModel(authtokenDomain, createAccountDomain, findCustomerDomain);
  }
}
