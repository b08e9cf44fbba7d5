/*
 * Provides UpsellAnalyticsDispatch objects to Dagger, each built around one
 * IFirebaseAnalyticsWrapper. create keeps the provider. get resolves it and forwards the wrapper
 * to newInstance, which calls the constructor. Each get therefore returns a new dispatch.
 */
package com.dorsano.app.style.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpsellAnalyticsDispatch_Factory implements Factory<UpsellAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public UpsellAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public UpsellAnalyticsDispatch get() {
    // The provider is queried on every call, so whether the wrapper is shared depends on its
    // binding.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static UpsellAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new UpsellAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static UpsellAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new UpsellAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
