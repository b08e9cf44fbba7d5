/*
 * Supplies StoreModeAnalyticsDispatch objects to Dagger: create stores the Firebase analytics
 * wrapper provider in a factory, and get reads one wrapper from it and builds a dispatch through
 * newInstance.
 */
package com.dorsano.app.filter.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreModeAnalyticsDispatch_Factory implements Factory<StoreModeAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public StoreModeAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public StoreModeAnalyticsDispatch get() {
    // The provider is read on each get, so every call yields a separate dispatch object.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static StoreModeAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new StoreModeAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static StoreModeAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new StoreModeAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
