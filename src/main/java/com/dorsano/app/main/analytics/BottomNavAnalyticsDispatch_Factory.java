/*
 * Produces BottomNavAnalyticsDispatch objects from two interface-typed dependencies: a Firebase
 * analytics wrapper and a Nap analytics dispatch. get() reads both providers and calls
 * newInstance, so each call yields a new dispatch. create wraps the two providers without reading
 * them.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BottomNavAnalyticsDispatch_Factory implements Factory<BottomNavAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public BottomNavAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public BottomNavAnalyticsDispatch get() {
    // The Firebase wrapper is fetched first, and newInstance receives the values in the same order
    // as the BottomNavAnalyticsDispatch constructor.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static BottomNavAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new BottomNavAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Works directly with any implementations of the two interfaces.
   */
  public static BottomNavAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new BottomNavAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
