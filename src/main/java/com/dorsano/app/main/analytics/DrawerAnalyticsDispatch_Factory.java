/*
 * Builds DrawerAnalyticsDispatch objects for dependency injection by taking an
 * IFirebaseAnalyticsWrapper from a Provider and passing it to the constructor. get() resolves the
 * provider on every call, create() only wraps a provider in a new factory, and newInstance()
 * builds a dispatch directly from a wrapper the caller already holds.
 */
package com.dorsano.app.main.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerAnalyticsDispatch_Factory implements Factory<DrawerAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public DrawerAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public DrawerAnalyticsDispatch get() {
    // The provider is asked again on every call, so whether callers share one wrapper depends on
    // how that provider is bound, not on this factory.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static DrawerAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new DrawerAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static DrawerAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new DrawerAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
