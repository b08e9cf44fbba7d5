/*
 * Supplies NavigationAnalyticsDispatch instances to Dagger from a single dependency. get()
 * resolves the IFirebaseAnalyticsWrapper through its provider and passes it to newInstance, which
 * calls the dispatch constructor.
 */
package com.dorsano.app.main.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationAnalyticsDispatch_Factory implements Factory<NavigationAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public NavigationAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public NavigationAnalyticsDispatch get() {
    // The wrapper is requested on every call, and a new dispatch is built each time rather than
    // cached here.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static NavigationAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new NavigationAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static NavigationAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new NavigationAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
