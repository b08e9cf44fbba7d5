/*
 * Supplies HomePageRecommendationViewModel objects to Dagger from four Provider fields, one per
 * constructor argument. create or the constructor makes the factory; get then resolves the four
 * providers in order and calls newInstance, which runs the view model constructor. The factory
 * itself only holds providers, so every get produces a new view model.
 */
package com.dorsano.app.shop.viewmodel;

import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction;
import com.dorsano.app.shop.factory.HomePageRecommendationsFactory;
import com.dorsano.app.style.model.RecommendedItemPresentationFactory;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePageRecommendationViewModel_Factory implements Factory<HomePageRecommendationViewModel> {
  // Fields hold providers instead of values, so resolution is deferred to each get and follows
  // each binding's scope.
  private final Provider<HomePageRecommendationsFactory> homePageRecommendationsFactoryProvider;

  private final Provider<HomePageLoadTransaction> homePageLoadTransactionProvider;

  private final Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider;

  private final Provider<DispatcherProvider> appDispatcherProvider;

  // Argument order matches the view model constructor and is relied on by get and newInstance;
  // nothing is null-checked here.
  public HomePageRecommendationViewModel_Factory(
      Provider<HomePageRecommendationsFactory> homePageRecommendationsFactoryProvider,
      Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<DispatcherProvider> appDispatcherProvider) {
    this.homePageRecommendationsFactoryProvider = homePageRecommendationsFactoryProvider;
    this.homePageLoadTransactionProvider = homePageLoadTransactionProvider;
    this.recommendedItemPresentationFactoryProvider = recommendedItemPresentationFactoryProvider;
    this.appDispatcherProvider = appDispatcherProvider;
  }

  @Override
  public HomePageRecommendationViewModel get() {
    // Resolution runs homePageRecommendationsFactoryProvider first and appDispatcherProvider last;
    // an exception from any of them aborts the build.
    return newInstance(homePageRecommendationsFactoryProvider.get(), homePageLoadTransactionProvider.get(), recommendedItemPresentationFactoryProvider.get(), appDispatcherProvider.get());
  }

  public static HomePageRecommendationViewModel_Factory create(
      Provider<HomePageRecommendationsFactory> homePageRecommendationsFactoryProvider,
      Provider<HomePageLoadTransaction> homePageLoadTransactionProvider,
      Provider<RecommendedItemPresentationFactory> recommendedItemPresentationFactoryProvider,
      Provider<DispatcherProvider> appDispatcherProvider) {
    // Each call yields a distinct factory wrapping the given providers.
    return new HomePageRecommendationViewModel_Factory(homePageRecommendationsFactoryProvider, homePageLoadTransactionProvider, recommendedItemPresentationFactoryProvider, appDispatcherProvider);
  }

  // Lets callers construct the view model with already-resolved dependencies, with no providers
  // involved.
  public static HomePageRecommendationViewModel newInstance(
      HomePageRecommendationsFactory homePageRecommendationsFactory,
      HomePageLoadTransaction homePageLoadTransaction,
      RecommendedItemPresentationFactory recommendedItemPresentationFactory,
      DispatcherProvider appDispatcher) {
    return new HomePageRecommendationViewModel(homePageRecommendationsFactory, homePageLoadTransaction, recommendedItemPresentationFactory, appDispatcher);
  }
}
