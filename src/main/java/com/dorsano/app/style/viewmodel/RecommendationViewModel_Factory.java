/*
 * Builds RecommendationViewModel instances for Dagger from five stored providers: session service,
 * recommendations domain, item presentation factory, dispatcher source and dev metrics. The
 * providers stay unresolved until get(), which fetches each one once and hands the values to the
 * static newInstance(), the single constructor call site.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.domain.shop.RecommendationsDomain;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.usecase.DispatcherProvider;
import com.dorsano.services.base.IAuthSessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationViewModel_Factory implements Factory<RecommendationViewModel> {
  private final Provider<IAuthSessionService> authSessionServiceProvider;

  private final Provider<RecommendationsDomain> recommendationDomainProvider;

  private final Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  /**
   * Parameters are positional and all of different types; nothing is resolved or null-checked
   * here.
   */
  public RecommendationViewModel_Factory(Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<RecommendationsDomain> recommendationDomainProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider) {
    this.authSessionServiceProvider = authSessionServiceProvider;
    this.recommendationDomainProvider = recommendationDomainProvider;
    this.recommendedItemPresentationFactoryProvider = recommendedItemPresentationFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public RecommendationViewModel get() {
    // Each call resolves all five providers left to right and returns a new view model; a provider
    // that throws stops the call before construction.
    return newInstance(authSessionServiceProvider.get(), recommendationDomainProvider.get(), recommendedItemPresentationFactoryProvider.get(), dispatcherProvider.get(), devMetricsProvider.get());
  }

  /**
   * Returns a fresh factory on each call; unlike the key factories there is no shared instance,
   * because each factory carries its own providers.
   */
  public static RecommendationViewModel_Factory create(
      Provider<IAuthSessionService> authSessionServiceProvider,
      Provider<RecommendationsDomain> recommendationDomainProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<IDevMetrics> devMetricsProvider) {
    return new RecommendationViewModel_Factory(authSessionServiceProvider, recommendationDomainProvider, recommendedItemPresentationFactoryProvider, dispatcherProvider, devMetricsProvider);
  }

  /**
   * Usable without Dagger when the five dependencies are already in hand; the parameter named
   * dispatcher receives the resolved DispatcherProvider, not a Provider.
   */
  public static RecommendationViewModel newInstance(IAuthSessionService authSessionService,
      RecommendationsDomain recommendationDomain,
      RecommendedItemPresentationFactory recommendedItemPresentationFactory,
      DispatcherProvider dispatcher, IDevMetrics devMetrics) {
    return new RecommendationViewModel(authSessionService, recommendationDomain, recommendedItemPresentationFactory, dispatcher, devMetrics);
  }
}
