/*
 * Builds ResultsInstanceState objects from fourteen dependencies, from session and account
 * services through a scheduler, a filter database and parser, to item presentation helpers. The
 * factory stores one provider per constructor argument; get() asks every provider for a value and
 * passes the results to newInstance, which calls the ResultsInstanceState constructor
 * positionally. Nothing is cached, so each get() yields a distinct ResultsInstanceState, while the
 * objects inside it are as fresh or as shared as their providers make them. create and the public
 * constructor differ only in how the factory is obtained.
 */
package com.dorsano.app.filter.filterresult;

import com.dorsano.app.filter.analytics.ResultsAnalyticsDispatch;
import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.main.session.UserSession;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.style.branding.model.StyleBrandingFactory;
import com.dorsano.domain.account.AccountSession;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.stores.UserLocationDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsInstanceState_Factory implements Factory<ResultsInstanceState> {
  /**
   * One provider per ResultsInstanceState constructor parameter, declared in the sequence get()
   * reads them; adding a dependency means adding a field here, a parameter to both the constructor
   * and create, and an argument at the matching position in get() and newInstance.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<AccountSession> accountSessionProvider;

  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<MetaFilterFactory> metaFilterFactoryProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  private final Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<StyleBrandingFactory> styleBrandingFactoryProvider;

  private final Provider<ResultFilterDatabase> resultFilterDatabaseProvider;

  private final Provider<ResultFilterParser> resultFilterParserProvider;

  private final Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider;

  /**
   * Only stores references; no provider is called until get(), so building the factory never
   * triggers construction of any dependency.
   */
  public ResultsInstanceState_Factory(Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<ResultFilterDatabase> resultFilterDatabaseProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.accountSessionProvider = accountSessionProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.metaFilterFactoryProvider = metaFilterFactoryProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.userSessionProvider = userSessionProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
    this.resultsAnalyticsDispatchProvider = resultsAnalyticsDispatchProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.styleBrandingFactoryProvider = styleBrandingFactoryProvider;
    this.resultFilterDatabaseProvider = resultFilterDatabaseProvider;
    this.resultFilterParserProvider = resultFilterParserProvider;
    this.resultItemPresentationFactoryProvider = resultItemPresentationFactoryProvider;
  }

  @Override
  public ResultsInstanceState get() {
    // Java evaluates these arguments left to right, so providers are called in field order; if one
    // throws, the ones after it are never asked and no ResultsInstanceState is created. Two calls
    // give two separate instances, each holding whatever its providers returned at that moment.
    return newInstance(authSessionServiceProvider.get(), accountSessionProvider.get(), detailedProductFactoryProvider.get(), developerMetricsProvider.get(), metaFilterFactoryProvider.get(), productDiscoveryDomainProvider.get(), userSessionProvider.get(), userLocationDomainProvider.get(), resultsAnalyticsDispatchProvider.get(), dorsanoSchedulerProvider.get(), styleBrandingFactoryProvider.get(), resultFilterDatabaseProvider.get(), resultFilterParserProvider.get(), resultItemPresentationFactoryProvider.get());
  }

  /**
   * Each call allocates a new factory wrapping the given providers; unlike
   * StoreModeSession_Factory.create there is no shared instance, because every factory carries its
   * own set of providers.
   */
  public static ResultsInstanceState_Factory create(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<AccountSession> accountSessionProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<MetaFilterFactory> metaFilterFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<UserSession> userSessionProvider,
      Provider<UserLocationDomain> userLocationDomainProvider,
      Provider<ResultsAnalyticsDispatch> resultsAnalyticsDispatchProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<StyleBrandingFactory> styleBrandingFactoryProvider,
      Provider<ResultFilterDatabase> resultFilterDatabaseProvider,
      Provider<ResultFilterParser> resultFilterParserProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider) {
    return new ResultsInstanceState_Factory(authSessionServiceProvider, accountSessionProvider, detailedProductFactoryProvider, developerMetricsProvider, metaFilterFactoryProvider, productDiscoveryDomainProvider, userSessionProvider, userLocationDomainProvider, resultsAnalyticsDispatchProvider, dorsanoSchedulerProvider, styleBrandingFactoryProvider, resultFilterDatabaseProvider, resultFilterParserProvider, resultItemPresentationFactoryProvider);
  }

  /**
   * Lets a caller that already holds all fourteen objects build a ResultsInstanceState without
   * providers; get() also routes through here, so both paths construct the state the same way.
   */
  public static ResultsInstanceState newInstance(AuthSessionService authSessionService,
      AccountSession accountSession, DetailedProductFactory detailedProductFactory,
      DeveloperMetrics developerMetrics, MetaFilterFactory metaFilterFactory,
      ProductDiscoveryDomain productDiscoveryDomain, UserSession userSession,
      UserLocationDomain userLocationDomain, ResultsAnalyticsDispatch resultsAnalyticsDispatch,
      DorsanoScheduler dorsanoScheduler, StyleBrandingFactory styleBrandingFactory,
      ResultFilterDatabase resultFilterDatabase, ResultFilterParser resultFilterParser,
      ResultItemPresentationFactory resultItemPresentationFactory) {
    // Arguments are forwarded in declaration order, one for one with the ResultsInstanceState
    // constructor's parameter list.
    return new ResultsInstanceState(authSessionService, accountSession, detailedProductFactory, developerMetrics, metaFilterFactory, productDiscoveryDomain, userSession, userLocationDomain, resultsAnalyticsDispatch, dorsanoScheduler, styleBrandingFactory, resultFilterDatabase, resultFilterParser, resultItemPresentationFactory);
  }
}
