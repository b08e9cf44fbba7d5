/*
 * Creates RecommendationsAnalyticsDispatch objects for Dagger from one IFirebaseAnalyticsWrapper
 * provider. create() or the constructor stores the provider; get() resolves it and newInstance()
 * calls the dispatch constructor with the wrapper.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationsAnalyticsDispatch_Factory implements Factory<RecommendationsAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public RecommendationsAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public RecommendationsAnalyticsDispatch get() {
    // The wrapper is fetched from the provider on every call and each call returns a new dispatch;
    // whether the wrapper is shared depends on the provider.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static RecommendationsAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new RecommendationsAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static RecommendationsAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new RecommendationsAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
