/*
 * Builds ReviewViewModel instances for the Dagger graph from eight injected providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * reads each provider once, in field order, and passes the values to newInstance, which calls the
 * ReviewViewModel constructor. Code that already holds all eight dependencies can call newInstance
 * directly and bypass the providers.
 */
package com.dorsano.app.style.viewmodel;

import com.dorsano.app.main.application.settings.UserBehaviorPersistence;
import com.dorsano.app.style.analytics.ReviewsAnalyticsDispatch;
import com.dorsano.app.style.component.ProductReviewsPresentationFactory;
import com.dorsano.app.style.presentation.ReviewSummaryPresentationFactory;
import com.dorsano.domain.style.ProductReviewsCache;
import com.dorsano.domain.style.ProductReviewsDomain;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.usecase.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  /**
   * Each field holds a provider rather than a value, so the lookup of every dependency waits until
   * get is called instead of happening when the factory is built.
   */
  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  /**
   * The name refers to preferences but the type is IFeatures; get passes it as the second
   * ReviewViewModel constructor argument.
   */
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ProductReviewsDomain> productReviewsDomainProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ReviewsAnalyticsDispatch> reviewsAnalyticsDispatchProvider;

  private final Provider<ProductReviewsPresentationFactory> productReviewsPresentationFactoryProvider;

  private final Provider<ProductReviewsCache> productReviewsCacheProvider;

  private final Provider<ReviewSummaryPresentationFactory> reviewSummaryPresentationFactoryProvider;

  /**
   * Stores the eight providers exactly as given, without null checks, so a null provider only
   * fails later with a NullPointerException when get dereferences it.
   */
  public ReviewViewModel_Factory(
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ReviewsAnalyticsDispatch> reviewsAnalyticsDispatchProvider,
      Provider<ProductReviewsPresentationFactory> productReviewsPresentationFactoryProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider,
      Provider<ReviewSummaryPresentationFactory> reviewSummaryPresentationFactoryProvider) {
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.productReviewsDomainProvider = productReviewsDomainProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.reviewsAnalyticsDispatchProvider = reviewsAnalyticsDispatchProvider;
    this.productReviewsPresentationFactoryProvider = productReviewsPresentationFactoryProvider;
    this.productReviewsCacheProvider = productReviewsCacheProvider;
    this.reviewSummaryPresentationFactoryProvider = reviewSummaryPresentationFactoryProvider;
  }

  /**
   * Every call runs the ReviewViewModel constructor, so two calls yield two distinct view models
   * even when the providers hand back shared dependencies.
   */
  @Override
  public ReviewViewModel get() {
    // All eight parameter types differ, so an argument put in the wrong position fails to compile
    // rather than silently passing the wrong dependency.
    return newInstance(userBehaviorPersistenceProvider.get(), appPreferencesProvider.get(), productReviewsDomainProvider.get(), dispatcherProvider.get(), reviewsAnalyticsDispatchProvider.get(), productReviewsPresentationFactoryProvider.get(), productReviewsCacheProvider.get(), reviewSummaryPresentationFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory; no shared instance is
   * kept, because each factory is bound to its own providers.
   */
  public static ReviewViewModel_Factory create(
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<IFeatures> appPreferencesProvider,
      Provider<ProductReviewsDomain> productReviewsDomainProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ReviewsAnalyticsDispatch> reviewsAnalyticsDispatchProvider,
      Provider<ProductReviewsPresentationFactory> productReviewsPresentationFactoryProvider,
      Provider<ProductReviewsCache> productReviewsCacheProvider,
      Provider<ReviewSummaryPresentationFactory> reviewSummaryPresentationFactoryProvider) {
    return new ReviewViewModel_Factory(userBehaviorPersistenceProvider, appPreferencesProvider, productReviewsDomainProvider, dispatcherProvider, reviewsAnalyticsDispatchProvider, productReviewsPresentationFactoryProvider, productReviewsCacheProvider, reviewSummaryPresentationFactoryProvider);
  }

  /**
   * Adding or reordering a ReviewViewModel constructor parameter means updating this signature,
   * the call in get and the provider fields together.
   */
  public static ReviewViewModel newInstance(UserBehaviorPersistence userBehaviorPersistence,
      IFeatures appPreferences, ProductReviewsDomain productReviewsDomain,
      DispatcherProvider dispatcherProvider, ReviewsAnalyticsDispatch reviewsAnalyticsDispatch,
      ProductReviewsPresentationFactory productReviewsPresentationFactory,
      ProductReviewsCache productReviewsCache,
      ReviewSummaryPresentationFactory reviewSummaryPresentationFactory) {
    return new ReviewViewModel(userBehaviorPersistence, appPreferences, productReviewsDomain, dispatcherProvider, reviewsAnalyticsDispatch, productReviewsPresentationFactory, productReviewsCache, reviewSummaryPresentationFactory);
  }
}
