/*
 * Builds PushNotificationAnalyticsDispatch objects for Dagger. The factory keeps a Provider for
 * the analytics wrapper. Each get() pulls one wrapper from it and passes it to the static
 * newInstance, which is the only place here that calls the dispatch constructor.
 */
package com.dorsano.app.main.notification.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationAnalyticsDispatch_Factory implements Factory<PushNotificationAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public PushNotificationAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public PushNotificationAnalyticsDispatch get() {
    // Nothing is cached: each call asks the provider again and returns a new dispatch object, so
    // whether the wrapper is shared depends only on how that provider is scoped.
    return newInstance(firebaseAnalyticsWrapperProvider.get());
  }

  public static PushNotificationAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new PushNotificationAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider);
  }

  public static PushNotificationAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new PushNotificationAnalyticsDispatch(firebaseAnalyticsWrapper);
  }
}
