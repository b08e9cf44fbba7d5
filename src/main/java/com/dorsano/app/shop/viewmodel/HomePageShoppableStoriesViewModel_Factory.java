/*
 * Supplies HomePageShoppableStoriesViewModel objects to Dagger from seven Provider fields, one for
 * each constructor argument. A component gets the factory through create, and each get resolves
 * all seven providers, in the order the constructor lists them, then hands the values to
 * newInstance. newInstance only calls the view model constructor, so it can also be used directly
 * with dependencies already resolved. No state other than the providers is kept, so each get
 * produces a separate view model.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.main.util.DorsanoScheduler;
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationFactory;
import com.dorsano.domain.category.CategoryDomain;
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.utils.UUIDGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings class-wide; runtime behaviour is unaffected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageShoppableStoriesViewModel_Factory implements Factory<HomePageShoppableStoriesViewModel> {
  // Kept as providers so lookup waits for get; the scoping of each binding governs whether
  // repeated gets share a dependency.
  private final Provider<CategoryDomain> categoryDomainProvider;

  private final Provider<DorsanoScheduler> dorsanoSchedulerProvider;

  private final Provider<ShoppableStoriesTrayPresentationFactory> shoppableStoriesTrayPresentationFactoryProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  private final Provider<HomePageLoadTransaction> homePageLoadTransactionProvider;

  private final Provider<UUIDGenerator> uuidGeneratorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Takes providers in constructor order and stores them without null checks, so a null one
  // surfaces only when get runs.
  public HomePageShoppableStoriesViewModel_Factory(
      Provider<CategoryDomain> categoryDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ShoppableStoriesTrayPresentationFactory> shoppableStoriesTrayPresentationFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
      Provider<UUIDGenerator> uuidGeneratorProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.categoryDomainProvider = categoryDomainProvider;
    this.dorsanoSchedulerProvider = dorsanoSchedulerProvider;
    this.shoppableStoriesTrayPresentationFactoryProvider = shoppableStoriesTrayPresentationFactoryProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.homePageLoadTransactionProvider = homePageLoadTransactionProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HomePageShoppableStoriesViewModel get() {
    // Seven lookups happen in sequence, categoryDomainProvider first and dispatcherProvider last;
    // if one throws, the rest are skipped and no view model is returned.
    return newInstance(categoryDomainProvider.get(), dorsanoSchedulerProvider.get(), shoppableStoriesTrayPresentationFactoryProvider.get(), productDiscoveryDomainProvider.get(), homePageLoadTransactionProvider.get(), uuidGeneratorProvider.get(), dispatcherProvider.get());
  }

  // Static counterpart of the constructor; it creates a new factory on each call.
  public static HomePageShoppableStoriesViewModel_Factory create(
      Provider<CategoryDomain> categoryDomainProvider,
      Provider<DorsanoScheduler> dorsanoSchedulerProvider,
      Provider<ShoppableStoriesTrayPresentationFactory> shoppableStoriesTrayPresentationFactoryProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
      Provider<UUIDGenerator> uuidGeneratorProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new HomePageShoppableStoriesViewModel_Factory(categoryDomainProvider, dorsanoSchedulerProvider, shoppableStoriesTrayPresentationFactoryProvider, productDiscoveryDomainProvider, homePageLoadTransactionProvider, uuidGeneratorProvider, dispatcherProvider);
  }

  // Parameter order must stay the same as the view model constructor's, since values are passed
  // positionally.
  public static HomePageShoppableStoriesViewModel newInstance(CategoryDomain categoryDomain,
      DorsanoScheduler dorsanoScheduler,
      ShoppableStoriesTrayPresentationFactory shoppableStoriesTrayPresentationFactory,
      ProductDiscoveryDomain productDiscoveryDomain,
      HomePageLoadTransaction homePageLoadTransaction, UUIDGenerator uuidGenerator,
      DispatcherProvider dispatcher) {
    return new HomePageShoppableStoriesViewModel(categoryDomain, dorsanoScheduler, shoppableStoriesTrayPresentationFactory, productDiscoveryDomain, homePageLoadTransaction, uuidGenerator, dispatcher);
  }
}
