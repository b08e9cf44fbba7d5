/*
 * Builds SimilarItemsRecommendationViewModel instances for Dagger. The constructor keeps four
 * Providers, and each get() asks every provider for a value and passes the four values, in the
 * view model's constructor order, to newInstance. create is a static route to the constructor, and
 * newInstance builds the view model straight from dependencies already in hand.
 */
package com.dorsano.app.similaritems.viewmodel;

import com.dorsano.app.filter.util.ResultItemPresentationFactory;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimilarItemsRecommendationViewModel_Factory implements Factory<SimilarItemsRecommendationViewModel> {
  /**
   * There is one provider per view model constructor argument, and each is queried again on every
   * get(), so whether a dependency is shared or new depends on how that provider is scoped.
   */
  private final Provider<RecommendationsDomain> recommendationDomainProvider;

  private final Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SimilarItemsRecommendationViewModel_Factory(
      Provider<RecommendationsDomain> recommendationDomainProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.recommendationDomainProvider = recommendationDomainProvider;
    this.resultItemPresentationFactoryProvider = resultItemPresentationFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SimilarItemsRecommendationViewModel get() {
    // Nothing is cached here, so each call builds a new view model.
    return newInstance(recommendationDomainProvider.get(), resultItemPresentationFactoryProvider.get(), developerMetricsProvider.get(), dispatcherProvider.get());
  }

  public static SimilarItemsRecommendationViewModel_Factory create(
      Provider<RecommendationsDomain> recommendationDomainProvider,
      Provider<ResultItemPresentationFactory> resultItemPresentationFactoryProvider,
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SimilarItemsRecommendationViewModel_Factory(recommendationDomainProvider, resultItemPresentationFactoryProvider, developerMetricsProvider, dispatcherProvider);
  }

  /**
   * Static, so a view model can be built from ready values without any Provider.get() lookup.
   */
  public static SimilarItemsRecommendationViewModel newInstance(
      RecommendationsDomain recommendationDomain,
      ResultItemPresentationFactory resultItemPresentationFactory, IDevMetrics developerMetrics,
      DispatcherProvider dispatcherProvider) {
    return new SimilarItemsRecommendationViewModel(recommendationDomain, resultItemPresentationFactory, developerMetrics, dispatcherProvider);
  }
}
