/*
 * Supplies DorsanoActivityAnalyticsDispatch instances to Dagger by holding a provider for each of
 * its three constructor dependencies. get() resolves the deep-link analytics factory, the
 * DeveloperMetrics and the Firebase wrapper, in that order, and hands them to newInstance, which
 * calls the @Inject constructor. create builds the factory from the providers. newInstance can be
 * used directly when the dependencies are already in hand.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.app.main.deeplink.analytics.DeepLinkAnalyticsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DorsanoActivityAnalyticsDispatch_Factory implements Factory<DorsanoActivityAnalyticsDispatch> {
  private final Provider<DeepLinkAnalyticsFactory> deepLinkAnalyticsFactoryProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  public DorsanoActivityAnalyticsDispatch_Factory(
      Provider<DeepLinkAnalyticsFactory> deepLinkAnalyticsFactoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    this.deepLinkAnalyticsFactoryProvider = deepLinkAnalyticsFactoryProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
  }

  @Override
  public DorsanoActivityAnalyticsDispatch get() {
    // Every call constructs a new dispatch; the DeveloperMetrics and wrapper it receives are
    // whatever those providers return, shared or fresh depending on how they are bound.
    return newInstance(deepLinkAnalyticsFactoryProvider.get(), developerMetricsProvider.get(), firebaseAnalyticsWrapperProvider.get());
  }

  public static DorsanoActivityAnalyticsDispatch_Factory create(
      Provider<DeepLinkAnalyticsFactory> deepLinkAnalyticsFactoryProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider) {
    return new DorsanoActivityAnalyticsDispatch_Factory(deepLinkAnalyticsFactoryProvider, developerMetricsProvider, firebaseAnalyticsWrapperProvider);
  }

  public static DorsanoActivityAnalyticsDispatch newInstance(
      DeepLinkAnalyticsFactory deepLinkAnalyticsFactory, DeveloperMetrics developerMetrics,
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper) {
    return new DorsanoActivityAnalyticsDispatch(deepLinkAnalyticsFactory, developerMetrics, firebaseAnalyticsWrapper);
  }
}
