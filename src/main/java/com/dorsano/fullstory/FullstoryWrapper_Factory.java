/*
 * Builds FullstoryWrapper objects for Dagger from two dependencies, an IFirebaseAnalyticsWrapper
 * and an ILogService. get() asks each provider for a value, analytics first and log service
 * second, then passes both to newInstance, which calls the constructor in the same argument order.
 * create() only stores the providers, so nothing is resolved until get() runs.
 */
package com.dorsano.fullstory;

import com.dorsano.app.main.analytics.IFirebaseAnalyticsWrapper;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullstoryWrapper_Factory implements Factory<FullstoryWrapper> {
  private final Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider;

  private final Provider<ILogService> logServiceProvider;

  public FullstoryWrapper_Factory(Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ILogService> logServiceProvider) {
    this.firebaseAnalyticsWrapperProvider = firebaseAnalyticsWrapperProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public FullstoryWrapper get() {
    return newInstance(firebaseAnalyticsWrapperProvider.get(), logServiceProvider.get());
  }

  public static FullstoryWrapper_Factory create(
      Provider<IFirebaseAnalyticsWrapper> firebaseAnalyticsWrapperProvider,
      Provider<ILogService> logServiceProvider) {
    return new FullstoryWrapper_Factory(firebaseAnalyticsWrapperProvider, logServiceProvider);
  }

  /**
   * Can be called directly when both dependencies are already resolved, without going through the
   * providers.
   */
  public static FullstoryWrapper newInstance(
      IFirebaseAnalyticsWrapper firebaseAnalyticsWrapper, ILogService logService) {
    return new FullstoryWrapper(firebaseAnalyticsWrapper, logService);
  }
}
