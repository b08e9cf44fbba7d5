/*
 * Builds SearchAnalyticsDispatch objects for Dagger from two providers: one for an
 * IFirebaseAnalyticsWrapper and one for an INapAnalyticsDispatch. Each get() asks both providers
 * for a value, Firebase wrapper first, and hands them to newInstance, which calls the two-argument
 * constructor. Nothing is cached, so every get() yields a separate dispatcher. create() only
 * stores the providers and does not read them until get() runs.
 */
package com.dorsano.app.search.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAnalyticsDispatch_Factory implements Factory<SearchAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public SearchAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public SearchAnalyticsDispatch get() {
    return newInstance(firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static SearchAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new SearchAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  public static SearchAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new SearchAnalyticsDispatch(firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
