/*
 * Supplies PromiseDomain objects through Dagger's Factory interface from seven providers. These
 * cover an IFeatures, an EtaDao, ShippingDescriptionCalculator2, the store location and stores
 * domains, the auth session service and a DispatcherProvider. get() resolves each provider and
 * passes the values to newInstance, which calls the PromiseDomain constructor. Nothing is cached,
 * so each get() builds a new PromiseDomain.
 */
package com.dorsano.domain.style;

import com.dorsano.app.style.controller.ShippingDescriptionCalculator2;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.services.style.dao.EtaDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromiseDomain_Factory implements Factory<PromiseDomain> {
  /**
   * Though named for app preferences, this provides an IFeatures, which becomes PromiseDomain's
   * first constructor argument, appPreferences.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<EtaDao> etaDaoProvider;

  private final Provider<ShippingDescriptionCalculator2> shippingDescriptionCalculator2Provider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * A provider of a DispatcherProvider: its get() returns the DispatcherProvider object itself,
   * which PromiseDomain then receives.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only keeps the seven providers; resolution waits until get().
   */
  public PromiseDomain_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<EtaDao> etaDaoProvider,
      Provider<ShippingDescriptionCalculator2> shippingDescriptionCalculator2Provider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.etaDaoProvider = etaDaoProvider;
    this.shippingDescriptionCalculator2Provider = shippingDescriptionCalculator2Provider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PromiseDomain get() {
    // Each call asks all seven providers again in constructor order, so the two store domains and
    // the other dependencies are fetched fresh per PromiseDomain.
    return newInstance(appPreferencesProvider.get(), etaDaoProvider.get(), shippingDescriptionCalculator2Provider.get(), storeLocationDomainProvider.get(), storesDomainProvider.get(), authSessionServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point that takes the seven providers in constructor order and forwards them.
   */
  public static PromiseDomain_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<EtaDao> etaDaoProvider,
      Provider<ShippingDescriptionCalculator2> shippingDescriptionCalculator2Provider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PromiseDomain_Factory(appPreferencesProvider, etaDaoProvider, shippingDescriptionCalculator2Provider, storeLocationDomainProvider, storesDomainProvider, authSessionServiceProvider, dispatcherProvider);
  }

  /**
   * Builds a PromiseDomain from resolved values; get() relies on this parameter order matching the
   * PromiseDomain constructor.
   */
  public static PromiseDomain newInstance(IFeatures appPreferences, EtaDao etaDao,
      ShippingDescriptionCalculator2 shippingDescriptionCalculator2,
      StoreLocationDomain storeLocationDomain, StoresDomain storesDomain,
      IAuthSessionService authSessionService, DispatcherProvider dispatcherProvider) {
    return new PromiseDomain(appPreferences, etaDao, shippingDescriptionCalculator2, storeLocationDomain, storesDomain, authSessionService, dispatcherProvider);
  }
}
