/*
 * Creates HomePageAnalyticsDispatch objects for Dagger from three providers: the analytics
 * wrapper, UserBehaviorPersistence and INapAnalyticsDispatch. The constructor or create() only
 * stores them; get() resolves all three and passes them to newInstance(), which calls the dispatch
 * constructor. The factory holds no built instance, so every get() returns a new dispatch.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.app.main.application.settings.UserBehaviorPersistence;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageAnalyticsDispatch_Factory implements Factory<HomePageAnalyticsDispatch> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public HomePageAnalyticsDispatch_Factory(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.userBehaviorPersistenceProvider = userBehaviorPersistenceProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public HomePageAnalyticsDispatch get() {
    // Java evaluates arguments left to right, so on each call the providers are resolved in
    // wrapper, persistence, analytics dispatch order, and any side effects of resolving them
    // follow that order.
    return newInstance(firebaseAnalyticsWrapperProvider.get(), userBehaviorPersistenceProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static HomePageAnalyticsDispatch_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<UserBehaviorPersistence> userBehaviorPersistenceProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new HomePageAnalyticsDispatch_Factory(firebaseAnalyticsWrapperProvider, userBehaviorPersistenceProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the dispatch without providers;
   * the parameter order matches the constructor call below.
   */
  public static HomePageAnalyticsDispatch newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      UserBehaviorPersistence userBehaviorPersistence, INapAnalyticsDispatch napAnalyticsDispatch) {
    return new HomePageAnalyticsDispatch(firebaseAnalyticsWrapper, userBehaviorPersistence, napAnalyticsDispatch);
  }
}
