/*
 * Supplies DynamicHomepageDomain objects for Dagger through eleven providers, one for each
 * constructor argument. They cover data access, homepage and enticement factories, global headers,
 * account info, the presentation factory, a dispatcher, metrics, feature flags and logging.
 * Nothing is resolved when the factory is built. get asks every provider for a value and hands all
 * eleven to newInstance, which calls the domain constructor in one fixed positional order. create
 * and the public constructor are interchangeable ways to build the factory, and newInstance can be
 * called directly by code that already holds the dependencies.
 */
package com.dorsano.domain.shop;

import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory;
import com.dorsano.app.shop.factory.IDynamicEnticementFactory;
import com.dorsano.app.style.factory.GlobalHeadersFactory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.shop.dao.DCAPIDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicHomepageDomain_Factory implements Factory<DynamicHomepageDomain> {
  private final Provider<DCAPIDao> dcapiDaoProvider;

  private final Provider<IDynamicHomepageFactory> dcapiFactoryProvider;

  private final Provider<IDynamicHomepageDefaultFactory> dcapiDefaultFactoryProvider;

  private final Provider<IDynamicEnticementFactory> dynamicEnticementFactoryProvider;

  private final Provider<GlobalHeadersFactory> globalHeadersFactoryProvider;

  private final Provider<IAccountInfoDomain> accountInfoDomainProvider;

  private final Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider;

  /**
   * Holds a provider of a DispatcherProvider, so get resolves the DispatcherProvider object
   * itself, not a dispatcher drawn from it.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * The field and parameter names say preferences, but the type is IFeatures. It reaches the
   * domain as the preferences argument of newInstance.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Each provider is stored as given and not called here. A provider that fails therefore only
   * fails later, inside get.
   */
  public DynamicHomepageDomain_Factory(Provider<DCAPIDao> dcapiDaoProvider,
      Provider<IDynamicHomepageFactory> dcapiFactoryProvider,
      Provider<IDynamicHomepageDefaultFactory> dcapiDefaultFactoryProvider,
      Provider<IDynamicEnticementFactory> dynamicEnticementFactoryProvider,
      Provider<GlobalHeadersFactory> globalHeadersFactoryProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<ILogService> logServiceProvider) {
    this.dcapiDaoProvider = dcapiDaoProvider;
    this.dcapiFactoryProvider = dcapiFactoryProvider;
    this.dcapiDefaultFactoryProvider = dcapiDefaultFactoryProvider;
    this.dynamicEnticementFactoryProvider = dynamicEnticementFactoryProvider;
    this.globalHeadersFactoryProvider = globalHeadersFactoryProvider;
    this.accountInfoDomainProvider = accountInfoDomainProvider;
    this.contentPageFragmentPresentationFactoryProvider = contentPageFragmentPresentationFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public DynamicHomepageDomain get() {
    // One get makes eleven provider calls, left to right in argument order. A provider that throws
    // stops the call before the domain is constructed, so no partly built domain is returned.
    return newInstance(dcapiDaoProvider.get(), dcapiFactoryProvider.get(), dcapiDefaultFactoryProvider.get(), dynamicEnticementFactoryProvider.get(), globalHeadersFactoryProvider.get(), accountInfoDomainProvider.get(), contentPageFragmentPresentationFactoryProvider.get(), dispatcherProvider.get(), devMetricsProvider.get(), appPreferencesProvider.get(), logServiceProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor, with the providers in the same order
   * as the constructor's parameter list.
   */
  public static DynamicHomepageDomain_Factory create(Provider<DCAPIDao> dcapiDaoProvider,
      Provider<IDynamicHomepageFactory> dcapiFactoryProvider,
      Provider<IDynamicHomepageDefaultFactory> dcapiDefaultFactoryProvider,
      Provider<IDynamicEnticementFactory> dynamicEnticementFactoryProvider,
      Provider<GlobalHeadersFactory> globalHeadersFactoryProvider,
      Provider<IAccountInfoDomain> accountInfoDomainProvider,
      Provider<ContentPageFragmentPresentationFactory> contentPageFragmentPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<ILogService> logServiceProvider) {
    return new DynamicHomepageDomain_Factory(dcapiDaoProvider, dcapiFactoryProvider, dcapiDefaultFactoryProvider, dynamicEnticementFactoryProvider, globalHeadersFactoryProvider, accountInfoDomainProvider, contentPageFragmentPresentationFactoryProvider, dispatcherProvider, devMetricsProvider, appPreferencesProvider, logServiceProvider);
  }

  /**
   * Arguments go to the DynamicHomepageDomain constructor in the same positional order as these
   * parameters. Adding or reordering a dependency therefore means changing the domain constructor,
   * this method, get, create and the public constructor together.
   */
  public static DynamicHomepageDomain newInstance(DCAPIDao dcapiDao,
      IDynamicHomepageFactory dcapiFactory, IDynamicHomepageDefaultFactory dcapiDefaultFactory,
      IDynamicEnticementFactory dynamicEnticementFactory,
      GlobalHeadersFactory globalHeadersFactory, IAccountInfoDomain accountInfoDomain,
      ContentPageFragmentPresentationFactory contentPageFragmentPresentationFactory,
      DispatcherProvider dispatcher, IDevMetrics devMetrics, IFeatures preferences,
      ILogService logService) {
    return new DynamicHomepageDomain(dcapiDao, dcapiFactory, dcapiDefaultFactory, dynamicEnticementFactory, globalHeadersFactory, accountInfoDomain, contentPageFragmentPresentationFactory, dispatcher, devMetrics, preferences, logService);
  }
}
