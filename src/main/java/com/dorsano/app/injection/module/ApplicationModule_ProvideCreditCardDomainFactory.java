/*
 * Supplies ICreditCardDomain to Dagger by passing a CreditCardDomain from its provider through
 * ApplicationModule.provideCreditCardDomain.
 */
package com.dorsano.app.injection.module;

import com.dorsano.domain.account.CreditCardDomain;
import com.dorsano.domain.account.ICreditCardDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCreditCardDomainFactory implements Factory<ICreditCardDomain> {
  private final ApplicationModule module;

  /**
   * Asked anew on each get(); with an unscoped CreditCardDomain binding, every call yields a
   * separate object.
   */
  private final Provider<CreditCardDomain> creditCardDomainProvider;

  public ApplicationModule_ProvideCreditCardDomainFactory(ApplicationModule module,
      Provider<CreditCardDomain> creditCardDomainProvider) {
    this.module = module;
    this.creditCardDomainProvider = creditCardDomainProvider;
  }

  @Override
  public ICreditCardDomain get() {
    return provideCreditCardDomain(module, creditCardDomainProvider.get());
  }

  public static ApplicationModule_ProvideCreditCardDomainFactory create(ApplicationModule module,
      Provider<CreditCardDomain> creditCardDomainProvider) {
    // No validation happens here, so a null module only fails later, when get() calls through it.
    return new ApplicationModule_ProvideCreditCardDomainFactory(module, creditCardDomainProvider);
  }

  public static ICreditCardDomain provideCreditCardDomain(ApplicationModule instance,
      CreditCardDomain creditCardDomain) {
    // Null from the module method becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardDomain(creditCardDomain));
  }
}
