/*
 * Supplies HomePageBrandRecommendationViewModel objects to Dagger through six Provider fields, one
 * per constructor argument. A graph obtains the factory through create, and each call to get
 * resolves every provider once, in constructor order, then passes the results to newInstance,
 * which runs the view model constructor. newInstance can also be called on its own with
 * dependencies already in hand. Apart from the providers the factory holds no state, so each get
 * returns a new view model.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.domain.style.model.DetailedProductFactory;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.utils.UUIDGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings across the class; it has no effect on behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageBrandRecommendationViewModel_Factory implements Factory<HomePageBrandRecommendationViewModel> {
  // Providers are kept instead of values, so nothing is resolved until get runs; how each binding
  // is scoped decides whether get yields a shared or a fresh dependency.
  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider;

  private final Provider<DetailedProductFactory> detailedProductFactoryProvider;

  private final Provider<UUIDGenerator> uuidGeneratorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  // Keeps the providers in the same order as the view model constructor's parameters; none is
  // null-checked, so a null provider fails only when get is called.
  public HomePageBrandRecommendationViewModel_Factory(
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<UUIDGenerator> uuidGeneratorProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.productDiscoveryDomainProvider = productDiscoveryDomainProvider;
    this.detailedProductFactoryProvider = detailedProductFactoryProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public HomePageBrandRecommendationViewModel get() {
    // If any provider throws, the providers after it are not called and no view model is created.
    return newInstance(recommendationsDomainProvider.get(), productDiscoveryDomainProvider.get(), detailedProductFactoryProvider.get(), uuidGeneratorProvider.get(), dispatcherProvider.get(), developerMetricsProvider.get());
  }

  public static HomePageBrandRecommendationViewModel_Factory create(
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<ProductDiscoveryDomain> productDiscoveryDomainProvider,
      Provider<DetailedProductFactory> detailedProductFactoryProvider,
      Provider<UUIDGenerator> uuidGeneratorProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new HomePageBrandRecommendationViewModel_Factory(recommendationsDomainProvider, productDiscoveryDomainProvider, detailedProductFactoryProvider, uuidGeneratorProvider, dispatcherProvider, developerMetricsProvider);
  }

  public static HomePageBrandRecommendationViewModel newInstance(
      RecommendationsDomain recommendationsDomain, ProductDiscoveryDomain productDiscoveryDomain,
      DetailedProductFactory detailedProductFactory, UUIDGenerator uuidGenerator,
      DispatcherProvider dispatcher, IDevMetrics developerMetrics) {
    return new HomePageBrandRecommendationViewModel(recommendationsDomain, productDiscoveryDomain, detailedProductFactory, uuidGenerator, dispatcher, developerMetrics);
  }
}
