/*
 * Constructs WishListViewModel from fifteen providers covering session, cart, account, analytics,
 * wish list data, filtering, stored user behavior, features, prices and settings. The constructor
 * or create() stores the providers, get() resolves all fifteen and passes them to newInstance(),
 * and newInstance() invokes the view model constructor with the same arguments. The argument order
 * is identical across the constructor, create(), get() and newInstance(). Because all fifteen
 * parameter types differ, putting one list out of order shows up as a compile error rather than as
 * silently swapped dependencies.
 */
package com.dorsano.app.wishlist.viewmodel;

import com.dorsano.app.main.analytics.branch.IBranchAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.app.settings.factory.UpdatedFomoSettingsV2Factory;
import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;
import com.dorsano.app.wishlist.domain.WishListDomain;
import com.dorsano.app.wishlist.domain.WishListFactory;
import com.dorsano.app.wishlist.filter.WishListFilter;
import com.dorsano.app.wishlist.repository.AddedToBagWLDataRepository;
import com.dorsano.domain.account.AccountInfoDomain;
import com.dorsano.domain.bag.CartDomain;
import com.dorsano.domain.style.model.PriceFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListViewModel_Factory implements Factory<WishListViewModel> {
  /**
   * Providers are kept rather than values, so nothing is resolved until get() runs.
   */
  private final Provider<AuthSessionService> authSessionServiceProvider;

  private final Provider<CartDomain> cartDomainProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  /**
   * Holds an AccountInfoDomain provider; its value becomes the fourth constructor argument,
   * eccsDomain.
   */
  private final Provider<AccountInfoDomain> eccsDomainProvider;

  /**
   * Holds the same WishListAnalyticsDispatch type that the view components receive through their
   * members injectors, but here it is resolved for the view model.
   */
  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  private final Provider<WishListDomain> wishListDomainProvider;

  private final Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider;

  /**
   * Holds a Provider of DispatcherProvider; calling get() on it returns the DispatcherProvider
   * passed as the eighth argument.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<WishListFactory> wishListFactoryProvider;

  private final Provider<WishListFilter> wishListFilterProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider;

  /**
   * Despite the name, this supplies an IFeatures, which reaches the view model's thirteenth
   * parameter, appPreferences.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<PriceFactory> priceFactoryProvider;

  private final Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider;

  /**
   * Only stores references; no provider is called here, so building the factory resolves none of
   * the dependencies.
   */
  public WishListViewModel_Factory(Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CartDomain> cartDomainProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<AccountInfoDomain> eccsDomainProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<WishListDomain> wishListDomainProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WishListFactory> wishListFactoryProvider,
      Provider<WishListFilter> wishListFilterProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<PriceFactory> priceFactoryProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.cartDomainProvider = cartDomainProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.eccsDomainProvider = eccsDomainProvider;
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
    this.wishListDomainProvider = wishListDomainProvider;
    this.addedToBagWLDataRepositoryProvider = addedToBagWLDataRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.wishListFactoryProvider = wishListFactoryProvider;
    this.wishListFilterProvider = wishListFilterProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.branchAnalyticsDispatchProvider = branchAnalyticsDispatchProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.priceFactoryProvider = priceFactoryProvider;
    this.updatedFomoSettingsV2FactoryProvider = updatedFomoSettingsV2FactoryProvider;
  }

  @Override
  public WishListViewModel get() {
    // Calls get() on all fifteen providers from left to right on every invocation, so each call
    // builds a new WishListViewModel. Whether its dependencies are shared with other objects
    // depends on each provider's scope. If any provider throws, the providers after it are not
    // called and no view model is created.
    return newInstance(authSessionServiceProvider.get(), cartDomainProvider.get(), developerMetricsProvider.get(), eccsDomainProvider.get(), wishListAnalyticsDispatchProvider.get(), wishListDomainProvider.get(), addedToBagWLDataRepositoryProvider.get(), dispatcherProvider.get(), wishListFactoryProvider.get(), wishListFilterProvider.get(), userBehaviorPersistenceProvider.get(), branchAnalyticsDispatchProvider.get(), appPreferencesProvider.get(), priceFactoryProvider.get(), updatedFomoSettingsV2FactoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same fifteen providers.
   */
  public static WishListViewModel_Factory create(
      Provider<AuthSessionService> authSessionServiceProvider,
      Provider<CartDomain> cartDomainProvider, Provider<IDevMetrics> developerMetricsProvider,
      Provider<AccountInfoDomain> eccsDomainProvider,
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider,
      Provider<WishListDomain> wishListDomainProvider,
      Provider<AddedToBagWLDataRepository> addedToBagWLDataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<WishListFactory> wishListFactoryProvider,
      Provider<WishListFilter> wishListFilterProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IBranchAnalyticsDispatch> branchAnalyticsDispatchProvider,
      Provider<IFeatures> appPreferencesProvider, Provider<PriceFactory> priceFactoryProvider,
      Provider<UpdatedFomoSettingsV2Factory> updatedFomoSettingsV2FactoryProvider) {
    return new WishListViewModel_Factory(authSessionServiceProvider, cartDomainProvider, developerMetricsProvider, eccsDomainProvider, wishListAnalyticsDispatchProvider, wishListDomainProvider, addedToBagWLDataRepositoryProvider, dispatcherProvider, wishListFactoryProvider, wishListFilterProvider, userBehaviorPersistenceProvider, branchAnalyticsDispatchProvider, appPreferencesProvider, priceFactoryProvider, updatedFomoSettingsV2FactoryProvider);
  }

  /**
   * Takes already resolved objects, so it touches no provider; get() delegates here after
   * resolving them.
   */
  public static WishListViewModel newInstance(AuthSessionService authSessionService,
      CartDomain cartDomain, IDevMetrics developerMetrics, AccountInfoDomain eccsDomain,
      WishListAnalyticsDispatch wishListAnalyticsDispatch, WishListDomain wishListDomain,
      AddedToBagWLDataRepository addedToBagWLDataRepository, DispatcherProvider dispatcherProvider,
      WishListFactory wishListFactory, WishListFilter wishListFilter,
      UserBehaviorPersistence userBehaviorPersistence,
      IBranchAnalyticsDispatch branchAnalyticsDispatch, IFeatures appPreferences,
      PriceFactory priceFactory, UpdatedFomoSettingsV2Factory updatedFomoSettingsV2Factory) {
    // The arguments map one to one, in order, onto the WishListViewModel constructor's fifteen
    // parameters.
    return new WishListViewModel(authSessionService, cartDomain, developerMetrics, eccsDomain, wishListAnalyticsDispatch, wishListDomain, addedToBagWLDataRepository, dispatcherProvider, wishListFactory, wishListFilter, userBehaviorPersistence, branchAnalyticsDispatch, appPreferences, priceFactory, updatedFomoSettingsV2Factory);
  }
}
