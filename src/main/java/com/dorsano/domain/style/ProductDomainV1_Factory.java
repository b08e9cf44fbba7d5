/*
 * Supplies ProductDomainV1 objects through Dagger's Factory interface from seven injected
 * providers. get() pulls one value from each provider and passes them to newInstance, which calls
 * the ProductDomainV1 constructor with the same arguments. The factory keeps no instance, so every
 * get() builds a new ProductDomainV1, though a provider may hand back a shared dependency.
 * create() is the static way to build the factory; newInstance builds the domain directly from
 * values that are already resolved.
 */
package com.dorsano.domain.style;

import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.account.AuthorizationSession;
import com.dorsano.domain.style.model.DetailedProductV1Factory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.services.shop.dao.DCAPIDao;
import com.dorsano.services.style.dao.OfferV1Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDomainV1_Factory implements Factory<ProductDomainV1> {
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<AuthorizationSession> authorizationSessionProvider;

  private final Provider<DCAPIDao> dcapiDaoProvider;

  private final Provider<DetailedProductV1Factory> detailedProductFactoryProvider;

  private final Provider<OfferV1Dao> offerDaoProvider;

  private final Provider<PromiseDomain> promiseDomainProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs, so building the factory
   * never calls any provider.
   */
  public ProductDomainV1_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<IDevMetrics> devMetricsProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<DCAPIDao> dcapiDaoProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<OfferV1Dao> offerDaoProvider, Provider<PromiseDomain> promiseDomainProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.authorizationSessionProvider = authorizationSessionProvider;
    this.dcapiDaoProvider = dcapiDaoProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.offerDaoProvider = offerDaoProvider;
    this.promiseDomainProvider = promiseDomainProvider;
  }

  @Override
  public ProductDomainV1 get() {
    // Each call asks all seven providers again, in constructor-parameter order, and yields a
    // separate ProductDomainV1 each time.
    return newInstance(accountSessionProvider.get(), devMetricsProvider.get(), authorizationSessionProvider.get(), dcapiDaoProvider.get(), detailedProductFactoryProvider.get(), offerDaoProvider.get(), promiseDomainProvider.get());
  }

  /**
   * Same as calling the constructor; it gives wiring code a static entry point that takes the
   * seven providers in the same order.
   */
  public static ProductDomainV1_Factory create(
      Provider<AccountSession> accountSessionProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<AuthorizationSession> authorizationSessionProvider,
      Provider<DCAPIDao> dcapiDaoProvider,
      Provider<DetailedProductV1Factory> detailedProductFactoryProvider,
      Provider<OfferV1Dao> offerDaoProvider, Provider<PromiseDomain> promiseDomainProvider) {
    return new ProductDomainV1_Factory(accountSessionProvider, devMetricsProvider, authorizationSessionProvider, dcapiDaoProvider, detailedProductFactoryProvider, offerDaoProvider, promiseDomainProvider);
  }

  /**
   * Argument order mirrors the ProductDomainV1 constructor; get() and any direct caller must pass
   * values in this order.
   */
  public static ProductDomainV1 newInstance(AccountSession accountSession, IDevMetrics devMetrics,
      AuthorizationSession authorizationSession, DCAPIDao dcapiDao,
      DetailedProductV1Factory detailedProductFactory, OfferV1Dao offerDao,
      PromiseDomain promiseDomain) {
    return new ProductDomainV1(accountSession, devMetrics, authorizationSession, dcapiDao, detailedProductFactory, offerDao, promiseDomain);
  }
}
