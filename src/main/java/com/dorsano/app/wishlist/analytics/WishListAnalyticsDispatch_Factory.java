/*
 * Supplies WishListAnalyticsDispatch objects to Dagger from three providers: developer metrics,
 * the Firebase analytics wrapper and an INapAnalyticsDispatch. The constructor and create only
 * store the providers. get resolves all three at call time and passes them to newInstance, which
 * runs the constructor.
 */
package com.dorsano.app.wishlist.analytics;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListAnalyticsDispatch_Factory implements Factory<WishListAnalyticsDispatch> {
  private final Provider<IDevMetrics> developerMetricsProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  /**
   * The providers are stored unchecked, so a null one fails with a NullPointerException when get
   * dereferences it.
   */
  public WishListAnalyticsDispatch_Factory(Provider<IDevMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.developerMetricsProvider = developerMetricsProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  /**
   * A new dispatch object is built on every call; whether its three dependencies are shared
   * depends on how their providers are bound.
   */
  @Override
  public WishListAnalyticsDispatch get() {
    return newInstance(developerMetricsProvider.get(), firebaseAnalyticsWrapperProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static WishListAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new WishListAnalyticsDispatch_Factory(developerMetricsProvider, firebaseAnalyticsWrapperProvider, napAnalyticsDispatchProvider);
  }

  /**
   * The argument order matches the WishListAnalyticsDispatch constructor: metrics first, then the
   * Firebase wrapper, then the INapAnalyticsDispatch.
   */
  public static WishListAnalyticsDispatch newInstance(IDevMetrics developerMetrics,
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new WishListAnalyticsDispatch(developerMetrics, firebaseAnalyticsWrapper, napAnalyticsDispatch);
  }
}
