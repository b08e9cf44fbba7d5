/*
 * Creates BagAnalyticsDispatch objects for Dagger from two providers: the Firebase analytics
 * wrapper and the nap analytics dispatch. Construction only stores the providers. get resolves
 * both, the Firebase wrapper first, and hands them to newInstance, which calls the constructor.
 * Callers that already hold both values can use newInstance directly.
 */
package com.dorsano.app.bag.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagAnalyticsDispatch_Factory implements Factory<BagAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public BagAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public BagAnalyticsDispatch get() {
    // Resolves both providers again on every call, so each call builds a new BagAnalyticsDispatch.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static BagAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new BagAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  public static BagAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper, INapAnalyticsDispatch napAnalyticsDispatch) {
    return new BagAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
