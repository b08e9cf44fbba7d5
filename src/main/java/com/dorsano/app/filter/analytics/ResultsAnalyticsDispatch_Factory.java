/*
 * Builds ResultsAnalyticsDispatch objects for Dagger from two providers, one for the Firebase
 * analytics wrapper and one for the NAP analytics dispatch. create wraps the providers in a
 * factory, get pulls one value from each provider and passes both to newInstance, which runs the
 * constructor.
 */
package com.dorsano.app.filter.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsAnalyticsDispatch_Factory implements Factory<ResultsAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ResultsAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public ResultsAnalyticsDispatch get() {
    // Each call builds a new dispatch; the wrapper provider is asked first, then the NAP dispatch
    // provider, matching the constructor's argument order.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static ResultsAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ResultsAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Takes ready dependencies directly, bypassing the providers.
   */
  public static ResultsAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new ResultsAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
