/*
 * Creates ReviewThankYouViewModel objects for Dagger from providers for the dispatcher source, the
 * recommendations domain and developer metrics. The providers are kept unresolved until get(),
 * which resolves each once per call and forwards the values to newInstance(), the single
 * constructor call site. Unlike the other factories here, the dispatcher comes first in every
 * parameter list.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewThankYouViewModel_Factory implements Factory<ReviewThankYouViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RecommendationsDomain> recommendationsDomainProvider;

  private final Provider<IDevMetrics> developerMetricsProvider;

  public ReviewThankYouViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recommendationsDomainProvider = recommendationsDomainProvider;
    this.developerMetricsProvider = developerMetricsProvider;
  }

  @Override
  public ReviewThankYouViewModel get() {
    // Resolves dispatcher, recommendations domain and metrics in that order, then builds a new
    // view model; a throwing provider prevents construction.
    return newInstance(dispatcherProvider.get(), recommendationsDomainProvider.get(), developerMetricsProvider.get());
  }

  public static ReviewThankYouViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<RecommendationsDomain> recommendationsDomainProvider,
      Provider<IDevMetrics> developerMetricsProvider) {
    return new ReviewThankYouViewModel_Factory(dispatcherProvider, recommendationsDomainProvider, developerMetricsProvider);
  }

  /**
   * Parameter order mirrors the ReviewThankYouViewModel constructor and must stay in step with it.
   */
  public static ReviewThankYouViewModel newInstance(DispatcherProvider dispatcher,
      RecommendationsDomain recommendationsDomain, IDevMetrics developerMetrics) {
    return new ReviewThankYouViewModel(dispatcher, recommendationsDomain, developerMetrics);
  }
}
