/*
 * Builds ShoppingBagViewModel objects for Dagger from fourteen dependencies, among them the
 * account, recommendations, cart and dynamic homepage domains, the threshold banner cache, a
 * BagLoadTransaction, logging, analytics, two presentation factories and the auth session service.
 * Each dependency arrives as a Provider, stored in a final field by the constructor or through
 * create(), which only wraps the constructor. get() resolves every provider and hands the results
 * to newInstance, the single place the view model constructor is invoked. The Provider fields, the
 * create() parameters and the newInstance parameters all share one order, matching the view model
 * constructor.
 */
package com.dorsano.app.bag.viewmodel;

import com.dorsano.app.bag.analytics.BagAnalyticsDispatch;
import com.dorsano.app.bag.analytics.BagLoadTransaction;
import com.dorsano.app.bag.presentation.CartPresentationFactory;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.app.style.model.DCAPIThresholdBannerCache;
import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.domain.account.IAccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.shop.IDynamicHomepageDomain;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.ILogService;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingBagViewModel_Factory implements Factory<ShoppingBagViewModel> {
  /**
   * Holds the IAccountInfoDomain dependency under the name eccsDomainProvider. It is the first
   * constructor argument.
   */
  private final Provider<IAccountInfoDomain> eccsDomainProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider;

  /**
   * Supplies the DCAPIThresholdBannerCache. The field name drops the type prefix, so match fields
   * by type when reordering.
   */
  private final Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider;

  /**
   * Resolved anew on every get(). If its binding is unscoped, each view model receives its own
   * BagLoadTransaction rather than a shared one.
   */
  private final Provider<BagLoadTransaction> bagLoadTransactionProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider;

  private final Provider<CartPresentationFactory> cartPresentationFactoryProvider;

  private final Provider<IAuthSessionService> authSessionServiceProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so creating the factory never
   * constructs any dependency.
   */
  public ShoppingBagViewModel_Factory(Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider,
      Provider<BagLoadTransaction> bagLoadTransactionProvider,
      Provider<ILogService> logServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<CartPresentationFactory> cartPresentationFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    this.eccsDomainProvider = eccsDomainProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.recommendedItemPresentationFactoryProvider = recommendedItemPresentationFactoryProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.updatedFomoSettingsV2FactoryProvider = updatedFomoSettingsV2FactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.dynamicHomepageDomainProvider = dynamicHomepageDomainProvider;
    this.thresholdBannerCacheProvider = thresholdBannerCacheProvider;
    this.bagLoadTransactionProvider = bagLoadTransactionProvider;
    this.logServiceProvider = logServiceProvider;
    this.bagAnalyticsDispatchProvider = bagAnalyticsDispatchProvider;
    this.cartPresentationFactoryProvider = cartPresentationFactoryProvider;
    this.authSessionServiceProvider = authSessionServiceProvider;
  }

  @Override
  public ShoppingBagViewModel get() {
    // Resolves all fourteen providers left to right in argument order on each call, then builds a
    // new view model. An exception from any provider aborts before the later providers are queried
    // and before the constructor runs. For example, if thresholdBannerCacheProvider (ninth)
    // throws, bagLoadTransactionProvider and the four after it are never called.
    return newInstance(eccsDomainProvider.get(), recommendationsDomainProvider.get(), recommendedItemPresentationFactoryProvider.get(), userBehaviorPersistenceProvider.get(), updatedFomoSettingsV2FactoryProvider.get(), developerMetricsProvider.get(), cartDomainProvider.get(), dynamicHomepageDomainProvider.get(), thresholdBannerCacheProvider.get(), bagLoadTransactionProvider.get(), logServiceProvider.get(), bagAnalyticsDispatchProvider.get(), cartPresentationFactoryProvider.get(), authSessionServiceProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument factories here, because each
   * instance keeps the providers it was given. It adds nothing beyond the constructor.
   */
  public static ShoppingBagViewModel_Factory create(
      Provider<IAccountInfoDomain> eccsDomainProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider, Provider<CartDomain> cartDomainProvider,
      Provider<IDynamicHomepageDomain> dynamicHomepageDomainProvider,
      Provider<DCAPIThresholdBannerCache> thresholdBannerCacheProvider,
      Provider<BagLoadTransaction> bagLoadTransactionProvider,
      Provider<ILogService> logServiceProvider,
      Provider<BagAnalyticsDispatch> bagAnalyticsDispatchProvider,
      Provider<CartPresentationFactory> cartPresentationFactoryProvider,
      Provider<IAuthSessionService> authSessionServiceProvider) {
    return new ShoppingBagViewModel_Factory(eccsDomainProvider, recommendationsDomainProvider, recommendedItemPresentationFactoryProvider, userBehaviorPersistenceProvider, updatedFomoSettingsV2FactoryProvider, developerMetricsProvider, cartDomainProvider, dynamicHomepageDomainProvider, thresholdBannerCacheProvider, bagLoadTransactionProvider, logServiceProvider, bagAnalyticsDispatchProvider, cartPresentationFactoryProvider, authSessionServiceProvider);
  }

  /**
   * Calls the view model constructor with already resolved objects and does no null checks of its
   * own. Every parameter has a distinct type, so swapping two arguments in this call fails to
   * compile instead of silently miswiring the view model.
   */
  public static ShoppingBagViewModel newInstance(IAccountInfoDomain eccsDomain,
      RecommendationsDomain recommendationsDomain,
      RecommendedItemPresentationFactory recommendedItemPresentationFactory,
      UserBehaviorPersistence userBehaviorPersistence,
      UpdatedFomoSettingsV2Factory updatedFomoSettingsV2Factory, IDevMetrics developerMetrics,
      CartDomain cartDomain, IDynamicHomepageDomain dynamicHomepageDomain,
      DCAPIThresholdBannerCache thresholdBannerCache, BagLoadTransaction bagLoadTransaction,
      ILogService logService, BagAnalyticsDispatch bagAnalyticsDispatch,
      CartPresentationFactory cartPresentationFactory, IAuthSessionService authSessionService) {
    return new ShoppingBagViewModel(eccsDomain, recommendationsDomain, recommendedItemPresentationFactory, userBehaviorPersistence, updatedFomoSettingsV2Factory, developerMetrics, cartDomain, dynamicHomepageDomain, thresholdBannerCache, bagLoadTransaction, logService, bagAnalyticsDispatch, cartPresentationFactory, authSessionService);
  }
}
