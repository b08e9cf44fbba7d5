/*
 * Builds ResultPagingSourceHelper instances for Dagger from eighteen injected javax.inject
 * Providers. The constructor only stores the providers and resolves none of them. get() resolves
 * all eighteen, in constructor-parameter order, and passes the results to newInstance, which calls
 * the helper's constructor. create is a static equivalent of the constructor, and newInstance can
 * also be called on its own with values already in hand, which skips the providers entirely. One
 * of the dependencies, ResultItemPresentationFactory, is built by its own factory in this package
 * group.
 */
package com.dorsano.app.filter.paging;

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.filterresult.MetaFilterFactory;
import com.dorsano.app.filter.filterresult.ResultFilterParser;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.stores.StoreLocationDomain;
import com.dorsano.domain.stores.StoresDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;
import com.dorsano.utils.UUIDGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can ask it for a fully wired ResultPagingSourceHelper
 * through get(). The class holds no state besides the final provider fields, which never change
 * after construction.
 */
public final class ResultPagingSourceHelper_Factory implements Factory<ResultPagingSourceHelper> {
  /**
   * Each field holds a Provider rather than the dependency itself. Whether a given get() call
   * yields a shared or a fresh dependency therefore depends on how that binding is scoped, not on
   * this class.
   */
  private final Provider<UUIDGenerator> uuidGeneratorProvider;

  private final Provider<IFeatures> featuresProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  private final Provider<StoreLocationDomain> storeLocationDomainProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<ResultFilterParser> resultFilterParserProvider;

  private final Provider<StoresDomain> storesDomainProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<MetaFilterFactory> metaFilterFactoryProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  private final Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider;

  /**
   * Only assigns the eighteen providers and calls get() on none of them. Building this factory
   * therefore never builds any dependency, and a provider that would fail is only reached when
   * get() runs. No null checks are made here.
   */
  public ResultPagingSourceHelper_Factory(Provider<UUIDGenerator> uuidGeneratorProvider,
      Provider<IFeatures> featuresProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider) {
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.featuresProvider = featuresProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.storeLocationDomainProvider = storeLocationDomainProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.resultFilterParserProvider = resultFilterParserProvider;
    this.storesDomainProvider = storesDomainProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.metaFilterFactoryProvider = metaFilterFactoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
    this.resultItemPresentationFactoryProvider = resultItemPresentationFactoryProvider;
  }

  @Override
  public ResultPagingSourceHelper get() {
    // Every call resolves all eighteen providers again and constructs a new helper; this class
    // caches nothing. Two injections of an unscoped helper therefore produce two separate helpers,
    // although a scoped dependency such as a session may still be shared between them. If any
    // provider throws, no helper is built.
    return newInstance(uuidGeneratorProvider.get(), featuresProvider.get(), dispatcherProvider.get(), productDiscoveryDomainProvider.get(), storeLocationDomainProvider.get(), accountSessionProvider.get(), dorsanoSchedulerProvider.get(), resultFilterParserProvider.get(), storesDomainProvider.get(), napAnalyticsDispatchProvider.get(), authSessionServiceProvider.get(), detailedProductFactoryProvider.get(), developerMetricsProvider.get(), metaFilterFactoryProvider.get(), userSessionProvider.get(), userLocationDomainProvider.get(), resultsAnalyticsDispatchProvider.get(), resultItemPresentationFactoryProvider.get());
  }

  /**
   * A static form of the constructor that takes the same eighteen providers in the same order. It
   * lets callers obtain the factory without invoking the constructor directly.
   */
  public static ResultPagingSourceHelper_Factory create(
      Provider<UUIDGenerator> uuidGeneratorProvider, Provider<IFeatures> featuresProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<StoreLocationDomain> storeLocationDomainProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<StoresDomain> storesDomainProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider) {
    return new ResultPagingSourceHelper_Factory(uuidGeneratorProvider, featuresProvider, dispatcherProvider, productDiscoveryDomainProvider, storeLocationDomainProvider, accountSessionProvider, dorsanoSchedulerProvider, resultFilterParserProvider, storesDomainProvider, napAnalyticsDispatchProvider, authSessionServiceProvider, detailedProductFactoryProvider, developerMetricsProvider, metaFilterFactoryProvider, userSessionProvider, userLocationDomainProvider, resultsAnalyticsDispatchProvider, resultItemPresentationFactoryProvider);
  }

  public static ResultPagingSourceHelper newInstance(UUIDGenerator uuidGenerator,
      IFeatures features, DispatcherProvider dispatcherProvider,
      ProductDiscoveryDomain productDiscoveryDomain, StoreLocationDomain storeLocationDomain,
      AccountSession accountSession, DorsanoScheduler dorsanoScheduler,
      ResultFilterParser resultFilterParser, StoresDomain storesDomain,
      INapAnalyticsDispatch napAnalyticsDispatch, IAuthSessionService authSessionService,
      DetailedProductFactory detailedProductFactory, IDevMetrics developerMetrics,
      MetaFilterFactory metaFilterFactory, UserSession userSession,
      UserLocationDomain userLocationDomain, ResultsAnalyticsDispatch resultsAnalyticsDispatch,
      ResultItemPresentationFactory resultItemPresentationFactory) {
    // The arguments follow the helper constructor's parameter order exactly. Every parameter has a
    // distinct type, so swapping two arguments would fail to compile instead of silently miswiring
    // the helper.
    return new ResultPagingSourceHelper(uuidGenerator, features, dispatcherProvider, productDiscoveryDomain, storeLocationDomain, accountSession, dorsanoScheduler, resultFilterParser, storesDomain, napAnalyticsDispatch, authSessionService, detailedProductFactory, developerMetrics, metaFilterFactory, userSession, userLocationDomain, resultsAnalyticsDispatch, resultItemPresentationFactory);
  }
}
