/*
 * Creates OrderHistoryAnalyticsDispatch objects, each wrapping an INapAnalyticsDispatch pulled
 * from the stored Provider when get runs. OrderHistoryAdapter_Factory takes this dispatch type as
 * one of its two inputs.
 */
package com.dorsano.app.account.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryAnalyticsDispatch_Factory implements Factory<OrderHistoryAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public OrderHistoryAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public OrderHistoryAnalyticsDispatch get() {
    // The provider is resolved on every call rather than once at construction, so the dependency
    // is not fixed when the factory is built.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static OrderHistoryAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new OrderHistoryAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static OrderHistoryAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new OrderHistoryAnalyticsDispatch(napAnalyticsDispatch);
  }
}
