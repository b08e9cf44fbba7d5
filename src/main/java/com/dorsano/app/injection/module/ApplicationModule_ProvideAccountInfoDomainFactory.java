/*
 * Supplies IAccountInfoDomain to Dagger by passing an AccountInfoDomain from its provider through
 * ApplicationModule.provideAccountInfoDomain.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.account.IAccountInfoDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAccountInfoDomainFactory implements Factory<IAccountInfoDomain> {
  /**
   * Module method returns its argument unchanged, so the result is the very AccountInfoDomain the
   * provider gave.
   */
  private final ApplicationModule module;

  private final Provider<AccountInfoDomain> accountInfoDomainProvider;

  public ApplicationModule_ProvideAccountInfoDomainFactory(ApplicationModule module,
      Provider<AccountInfoDomain> accountInfoDomainProvider) {
    this.module = module;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
  }

  @Override
  public IAccountInfoDomain get() {
    // Nothing is cached here; every get() asks the provider again, so instance sharing rests on
    // that provider's scope.
    return provideAccountInfoDomain(module, accountInfoDomainProvider.get());
  }

  public static ApplicationModule_ProvideAccountInfoDomainFactory create(ApplicationModule module,
      Provider<AccountInfoDomain> accountInfoDomainProvider) {
    return new ApplicationModule_ProvideAccountInfoDomainFactory(module, accountInfoDomainProvider);
  }

  public static IAccountInfoDomain provideAccountInfoDomain(ApplicationModule instance,
      AccountInfoDomain accountInfoDomain) {
    // Throws NullPointerException instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfoDomain(accountInfoDomain));
  }
}
