/*
 * Creates BrandRecommendationAnalyticsDispatch objects for Dagger from a single provider of the
 * analytics wrapper. The constructor or create() only stores the provider; get() asks it for a
 * wrapper and hands that to newInstance(), which calls the dispatch constructor.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandRecommendationAnalyticsDispatch_Factory implements Factory<BrandRecommendationAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public BrandRecommendationAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public BrandRecommendationAnalyticsDispatch get() {
    // The wrapper is fetched on each get(), and each call returns a new dispatch object.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static BrandRecommendationAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new BrandRecommendationAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static BrandRecommendationAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new BrandRecommendationAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
