/*
 * Builds ResultContextId objects for Dagger from a UUIDGenerator provider and an
 * INapAnalyticsDispatch provider. get() resolves both on each call and passes them to
 * newInstance(), which calls the ResultContextId constructor.
 */
package com.dorsano.domain.productDiscovery;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.utils.UUIDGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultContextId_Factory implements Factory<ResultContextId> {
  private final Provider<UUIDGenerator> uuidGeneratorProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ResultContextId_Factory(
      Provider<UUIDGenerator> uuidGeneratorProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public ResultContextId get() {
    // No instance is cached here, so each get() returns a new ResultContextId built with freshly
    // fetched dependencies.
    return newInstance(uuidGeneratorProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static ResultContextId_Factory create(
      Provider<UUIDGenerator> uuidGeneratorProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ResultContextId_Factory(uuidGeneratorProvider, napAnalyticsDispatchProvider);
  }

  /**
   * A direct construction path for callers that already hold both dependencies.
   */
  public static ResultContextId newInstance(
      UUIDGenerator uuidGenerator, INapAnalyticsDispatch napAnalyticsDispatch) {
    return new ResultContextId(uuidGenerator, napAnalyticsDispatch);
  }
}
