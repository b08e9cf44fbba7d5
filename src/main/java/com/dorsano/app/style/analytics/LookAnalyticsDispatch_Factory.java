/*
 * Builds LookAnalyticsDispatch objects for Dagger from a single IFirebaseAnalyticsWrapper. create
 * wraps the provider in a factory. get asks that provider for a wrapper and passes it to
 * newInstance, which calls the constructor. No dispatch object is cached here.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookAnalyticsDispatch_Factory implements Factory<LookAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public LookAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public LookAnalyticsDispatch get() {
    // The wrapper is resolved on every get, so sharing depends on the provider's scope.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static LookAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new LookAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static LookAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new LookAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
