/*
 * Supplies LoyaltyDomain instances from four providers, one for each constructor dependency. get
 * does no caching: each call asks every provider again and builds a new LoyaltyDomain. Any reuse
 * must come from whoever holds this factory. create wraps a set of providers in a factory.
 * newInstance builds a LoyaltyDomain directly from ready objects. Both static paths end in the
 * same constructor call that get uses.
 */
package com.dorsano.domain.rewards;

import com.dorsano.app.main.util.PhoneNumberFormatter;
import com.dorsano.domain.rewards.model.LoyaltySessionStateFactory;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.rewards.dao.LoyaltyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyDomain_Factory implements Factory<LoyaltyDomain> {
  /**
   * Each provider is kept unresolved until get runs, so the dependency is fetched at construction
   * time rather than when this factory is made.
   */
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<LoyaltyDao> loyaltyDaoProvider;

  private final Provider<LoyaltySessionStateFactory> loyaltySessionStateFactoryProvider;

  private final Provider<PhoneNumberFormatter> phoneNumberFormatterProvider;

  public LoyaltyDomain_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<LoyaltyDao> loyaltyDaoProvider,
      Provider<LoyaltySessionStateFactory> loyaltySessionStateFactoryProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.loyaltyDaoProvider = loyaltyDaoProvider;
    this.loyaltySessionStateFactoryProvider = loyaltySessionStateFactoryProvider;
    this.phoneNumberFormatterProvider = phoneNumberFormatterProvider;
  }

  @Override
  public LoyaltyDomain get() {
    // Providers are queried once each, in constructor-parameter order. A failing provider stops
    // construction before any LoyaltyDomain exists.
    return newInstance(authSessionServiceProvider.get(), loyaltyDaoProvider.get(), loyaltySessionStateFactoryProvider.get(), phoneNumberFormatterProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are stored as given, without being called.
   */
  public static LoyaltyDomain_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<LoyaltyDao> loyaltyDaoProvider,
      Provider<LoyaltySessionStateFactory> loyaltySessionStateFactoryProvider,
      Provider<PhoneNumberFormatter> phoneNumberFormatterProvider) {
    return new LoyaltyDomain_Factory(authSessionServiceProvider, loyaltyDaoProvider, loyaltySessionStateFactoryProvider, phoneNumberFormatterProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four dependencies.
   */
  public static LoyaltyDomain newInstance(IAuthSessionService authSessionService,
      LoyaltyDao loyaltyDao, LoyaltySessionStateFactory loyaltySessionStateFactory,
      PhoneNumberFormatter phoneNumberFormatter) {
    return new LoyaltyDomain(authSessionService, loyaltyDao, loyaltySessionStateFactory, phoneNumberFormatter);
  }
}
