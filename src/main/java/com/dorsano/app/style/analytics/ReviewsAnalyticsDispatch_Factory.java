/*
 * Makes ReviewsAnalyticsDispatch objects for Dagger from one IFirebaseAnalyticsWrapper. create
 * wraps the provider, and get resolves it and passes the wrapper to newInstance, which calls the
 * constructor. A new dispatch comes back on each get.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsAnalyticsDispatch_Factory implements Factory<ReviewsAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public ReviewsAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public ReviewsAnalyticsDispatch get() {
    // The wrapper is fetched at call time, not when the factory is created.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static ReviewsAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new ReviewsAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static ReviewsAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new ReviewsAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
