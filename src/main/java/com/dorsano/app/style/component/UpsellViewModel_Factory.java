/*
 * Constructs UpsellViewModel from eight dependencies, each held behind its own Provider. The
 * constructor and create only store the Providers, and nothing is resolved until get(). get()
 * fetches every dependency once and passes them by position to newInstance. newInstance is the
 * single place that calls the view model constructor, so its parameter order must follow that
 * constructor. Each get() call yields a separate view model.
 */
package com.dorsano.app.style.component;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.util.BagCountSignalCoordinator;
import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.app.style.price.model.PriceTextPresentationFactory;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpsellViewModel_Factory implements Factory<UpsellViewModel> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  // The field and parameter names speak of product recommendations, but the type is
  // RecommendedItemPresentationFactory. The view model receives it as its second constructor
  // argument.
  private final Provider<RecommendedItemPresentationFactory> productRecommendationsPresentationFactoryProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider;

  private final Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider;

  // This is a Provider of DispatcherProvider despite having no Provider suffix. Calling
  // dispatcherProvider.get() yields the DispatcherProvider that the view model receives.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IFeatures> featuresProvider;

  // All eight dependency types are different, so swapping two arguments here or in create is a
  // compile error rather than a silent mix-up.
  public UpsellViewModel_Factory(Provider<IDevMetrics> developerMetricsProvider,
      Provider<RecommendedItemPresentationFactory> productRecommendationsPresentationFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IFeatures> featuresProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
    this.productRecommendationsPresentationFactoryProvider = productRecommendationsPresentationFactoryProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.bagCountSignalCoordinatorProvider = bagCountSignalCoordinatorProvider;
    this.priceTextPresentationFactoryProvider = priceTextPresentationFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public UpsellViewModel get() {
    // Resolves the Providers left to right in field order. If any get() throws, no view model is
    // built, but the Providers before it have already been called.
    return newInstance(developerMetricsProvider.get(), productRecommendationsPresentationFactoryProvider.get(), navigationDeepLinkFactoryProvider.get(), recommendationsDomainProvider.get(), bagCountSignalCoordinatorProvider.get(), priceTextPresentationFactoryProvider.get(), dispatcherProvider.get(), featuresProvider.get());
  }

  public static UpsellViewModel_Factory create(
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<RecommendedItemPresentationFactory> productRecommendationsPresentationFactoryProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<BagCountSignalCoordinator> bagCountSignalCoordinatorProvider,
      Provider<PriceTextPresentationFactory> priceTextPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IFeatures> featuresProvider) {
    return new UpsellViewModel_Factory(developerMetricsProvider, productRecommendationsPresentationFactoryProvider, navigationDeepLinkFactoryProvider, recommendationsDomainProvider, bagCountSignalCoordinatorProvider, priceTextPresentationFactoryProvider, dispatcherProvider, featuresProvider);
  }

  // Takes plain values, so it can build the view model without any Providers. Its argument order
  // matches the UpsellViewModel constructor exactly.
  public static UpsellViewModel newInstance(IDevMetrics developerMetrics,
      RecommendedItemPresentationFactory productRecommendationsPresentationFactory,
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      RecommendationsDomain recommendationsDomain, BagCountSignalCoordinator bagCountSignalCoordinator,
      PriceTextPresentationFactory priceTextPresentationFactory,
      DispatcherProvider dispatcherProvider, IFeatures features) {
    return new UpsellViewModel(developerMetrics, productRecommendationsPresentationFactory, navigationDeepLinkFactory, recommendationsDomain, bagCountSignalCoordinator, priceTextPresentationFactory, dispatcherProvider, features);
  }
}
