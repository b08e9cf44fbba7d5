/*
 * Builds ResultViewModel for Dagger from twenty dependency providers. The constructor, normally
 * reached through create, only stores the providers, so no dependency is resolved until get runs.
 * Each get resolves all twenty providers once, in the fixed order of the ResultViewModel
 * constructor, and hands the values to the static newInstance, which invokes that constructor. One
 * get therefore makes twenty provider calls and returns one new view model. Whether those twenty
 * objects are new or shared is decided by each provider's binding, not here. Code that already
 * holds every value can call newInstance directly.
 */
package com.dorsano.app.filter.viewmodel;

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.filterresult.MetaFilterFactory;
import com.dorsano.app.filter.filterresult.ResultFilterDatabase;
import com.dorsano.app.filter.filterresult.ResultFilterParser;
import com.dorsano.app.filter.paging.ResultPagingSourceHelper;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.productDiscovery.ResultContextId;
import com.dorsano.domain.shop.IResultContentPage;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.domain.style.model.StyleBrandingFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultViewModel_Factory implements Factory<ResultViewModel> {
  /**
   * Every field keeps a provider, not an object, so creating the factory brings no dependency into
   * existence; all twenty are final and assigned once in the constructor.
   */
  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  /**
   * IResultContentPage is an interface type, so the implementation that arrives depends on the
   * binding Dagger supplies for it.
   */
  private final Provider<IResultContentPage> resultContentPageProvider;

  private final Provider<ResultFilterParser> resultFilterParserProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<MetaFilterFactory> metaFilterFactoryProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  /**
   * UserSession at position eleven, AccountSession at position one and IAuthSessionService at
   * position six are separate types, each resolved from its own binding.
   */
  private final Provider<UserSession> userSessionProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  /**
   * ResultsAnalyticsDispatch, at position thirteen, is injected separately from
   * INapAnalyticsDispatch at position three, and each comes from its own binding.
   */
  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  private final Provider<StyleBrandingFactory> styleBrandingFactoryProvider;

  /**
   * ResultFilterDatabase, ResultFilterParser and MetaFilterFactory are three separate providers;
   * get asks them at positions fifteen, five and nine.
   */
  private final Provider<ResultFilterDatabase> resultFilterDatabaseProvider;

  /**
   * IFeatures is resolved at each get, like the rest, so a view model sees the object its provider
   * returns when the view model is created.
   */
  private final Provider<IFeatures> featuresProvider;

  private final Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider;

  /**
   * Named dispatcherProvider yet holds a Provider of DispatcherProvider; get unwraps it with one
   * get call, and the view model receives the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * ResultContextId is resolved at each get, so each view model receives whatever its provider
   * returns at that moment.
   */
  private final Provider<ResultContextId> resultContextIdProvider;

  private final Provider<ResultPagingSourceHelper> resultPagingSourceHelperProvider;

  /**
   * Stores the arguments in the order given without checking them. A null provider is kept as it
   * is and only fails, with a NullPointerException, when get dereferences it.
   */
  public ResultViewModel_Factory(Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IResultContentPage> resultContentPageProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<ResultFilterDatabase> resultFilterDatabaseProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResultContextId> resultContextIdProvider,
      Provider<ResultPagingSourceHelper> resultPagingSourceHelperProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
    this.resultContentPageProvider = resultContentPageProvider;
    this.resultFilterParserProvider = resultFilterParserProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.metaFilterFactoryProvider = metaFilterFactoryProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.userSessionProvider = userSessionProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
    this.styleBrandingFactoryProvider = styleBrandingFactoryProvider;
    this.resultFilterDatabaseProvider = resultFilterDatabaseProvider;
    this.featuresProvider = featuresProvider;
    this.resultItemPresentationFactoryProvider = resultItemPresentationFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.resultContextIdProvider = resultContextIdProvider;
    this.resultPagingSourceHelperProvider = resultPagingSourceHelperProvider;
  }

  @Override
  public ResultViewModel get() {
    // Java evaluates the arguments left to right, so accountSessionProvider is asked first and
    // resultPagingSourceHelperProvider last. If one throws, the later providers are skipped and no
    // view model is built. Calling get twice yields two separate ResultViewModel objects, because
    // newInstance always uses new.
    return newInstance(accountSessionProvider.get(), dorsanoSchedulerProvider.get(), napAnalyticsDispatchProvider.get(), resultContentPageProvider.get(), resultFilterParserProvider.get(), authSessionServiceProvider.get(), detailedProductFactoryProvider.get(), developerMetricsProvider.get(), metaFilterFactoryProvider.get(), productDiscoveryDomainProvider.get(), userSessionProvider.get(), userLocationDomainProvider.get(), resultsAnalyticsDispatchProvider.get(), styleBrandingFactoryProvider.get(), resultFilterDatabaseProvider.get(), featuresProvider.get(), resultItemPresentationFactoryProvider.get(), dispatcherProvider.get(), resultContextIdProvider.get(), resultPagingSourceHelperProvider.get());
  }

  public static ResultViewModel_Factory create(Provider<AccountSession> accountSessionProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider,
      Provider<IResultContentPage> resultContentPageProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<ResultFilterDatabase> resultFilterDatabaseProvider,
      Provider<IFeatures> featuresProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ResultContextId> resultContextIdProvider,
      Provider<ResultPagingSourceHelper> resultPagingSourceHelperProvider) {
    // No caching: each call returns a new factory around the same twenty providers. The
    // argument-free factories in this package instead hand back one holder instance.
    return new ResultViewModel_Factory(accountSessionProvider, dorsanoSchedulerProvider, napAnalyticsDispatchProvider, resultContentPageProvider, resultFilterParserProvider, authSessionServiceProvider, detailedProductFactoryProvider, developerMetricsProvider, metaFilterFactoryProvider, productDiscoveryDomainProvider, userSessionProvider, userLocationDomainProvider, resultsAnalyticsDispatchProvider, styleBrandingFactoryProvider, resultFilterDatabaseProvider, featuresProvider, resultItemPresentationFactoryProvider, dispatcherProvider, resultContextIdProvider, resultPagingSourceHelperProvider);
  }

  public static ResultViewModel newInstance(AccountSession accountSession,
      DorsanoScheduler dorsanoScheduler, INapAnalyticsDispatch napAnalyticsDispatch,
      IResultContentPage resultContentPage, ResultFilterParser resultFilterParser,
      IAuthSessionService authSessionService, DetailedProductFactory detailedProductFactory,
      IDevMetrics developerMetrics, MetaFilterFactory metaFilterFactory,
      ProductDiscoveryDomain productDiscoveryDomain, UserSession userSession,
      UserLocationDomain userLocationDomain, ResultsAnalyticsDispatch resultsAnalyticsDispatch,
      StyleBrandingFactory styleBrandingFactory, ResultFilterDatabase resultFilterDatabase,
      IFeatures features, ResultItemPresentationFactory resultItemPresentationFactory,
      DispatcherProvider dispatcherProvider, ResultContextId resultContextId,
      ResultPagingSourceHelper resultPagingSourceHelper) {
    // Passes its arguments straight through in the same order. Because the parameter list mirrors
    // the ResultViewModel constructor, adding or reordering a constructor parameter needs matching
    // edits to the fields, the constructor, get, create and this method.
    return new ResultViewModel(accountSession, dorsanoScheduler, napAnalyticsDispatch, resultContentPage, resultFilterParser, authSessionService, detailedProductFactory, developerMetrics, metaFilterFactory, productDiscoveryDomain, userSession, userLocationDomain, resultsAnalyticsDispatch, styleBrandingFactory, resultFilterDatabase, features, resultItemPresentationFactory, dispatcherProvider, resultContextId, resultPagingSourceHelper);
  }
}
