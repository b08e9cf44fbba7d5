/*
 * Builds OrderHistoryAdapter objects from two Providers. The analytics dispatch is resolved on
 * each get call and passed in as an instance. The status-images provider is passed through
 * unresolved, so the adapter decides when and how often to obtain status-image adapters.
 */
package com.dorsano.app.account.adapter;

import com.dorsano.app.account.analytics.OrderHistoryAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryAdapter_Factory implements Factory<OrderHistoryAdapter> {
  private final Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider;

  private final Provider<OrderHistoryAnalyticsDispatch> orderHistoryAnalyticsDispatchProvider;

  public OrderHistoryAdapter_Factory(
      Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider,
      Provider<OrderHistoryAnalyticsDispatch> orderHistoryAnalyticsDispatchProvider) {
    this.orderHistoryStatusImagesAdapterProvider = orderHistoryStatusImagesAdapterProvider;
    this.orderHistoryAnalyticsDispatchProvider = orderHistoryAnalyticsDispatchProvider;
  }

  @Override
  public OrderHistoryAdapter get() {
    // Only the analytics provider is called here. The status-images provider goes through as it
    // is, so no status-images adapter is created at this point.
    return newInstance(orderHistoryStatusImagesAdapterProvider, orderHistoryAnalyticsDispatchProvider.get());
  }

  public static OrderHistoryAdapter_Factory create(
      Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider,
      Provider<OrderHistoryAnalyticsDispatch> orderHistoryAnalyticsDispatchProvider) {
    // Returns a new factory on every call, with nothing cached.
    return new OrderHistoryAdapter_Factory(orderHistoryStatusImagesAdapterProvider, orderHistoryAnalyticsDispatchProvider);
  }

  public static OrderHistoryAdapter newInstance(
      Provider<OrderHistoryStatusImagesAdapter> orderHistoryStatusImagesAdapterProvider,
      OrderHistoryAnalyticsDispatch orderHistoryAnalyticsDispatch) {
    return new OrderHistoryAdapter(orderHistoryStatusImagesAdapterProvider, orderHistoryAnalyticsDispatch);
  }
}
