/*
 * Supplies Dagger with OrderHistoryFiltersPresentationFactory objects. A provider for the filters
 * presentation helper and a provider for Android Resources are stored at construction. Each get()
 * resolves both and passes them through newInstance to the constructor, so every call yields a new
 * object.
 */
package com.dorsano.domain.account.factory;

import android.content.res.Resources;

import com.dorsano.app.account.presentation.OrderHistoryFiltersPresentationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryFiltersPresentationFactory_Factory implements Factory<OrderHistoryFiltersPresentationFactory> {
  private final Provider<OrderHistoryFiltersPresentationHelper> orderHistoryFiltersPresentationHelperProvider;

  private final Provider<Resources> resourcesProvider;

  public OrderHistoryFiltersPresentationFactory_Factory(
      Provider<OrderHistoryFiltersPresentationHelper> orderHistoryFiltersPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.orderHistoryFiltersPresentationHelperProvider = orderHistoryFiltersPresentationHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Both providers are queried on every call, the helper first and Resources second, which is the
   * order newInstance expects.
   */
  @Override
  public OrderHistoryFiltersPresentationFactory get() {
    return newInstance(orderHistoryFiltersPresentationHelperProvider.get(), resourcesProvider.get());
  }

  /**
   * Returns a fresh factory on each call. The providers are kept as they are and are not resolved
   * here.
   */
  public static OrderHistoryFiltersPresentationFactory_Factory create(
      Provider<OrderHistoryFiltersPresentationHelper> orderHistoryFiltersPresentationHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new OrderHistoryFiltersPresentationFactory_Factory(orderHistoryFiltersPresentationHelperProvider, resourcesProvider);
  }

  /**
   * Plain pass-through of already resolved values to the constructor, helper first and resources
   * second.
   */
  public static OrderHistoryFiltersPresentationFactory newInstance(
      OrderHistoryFiltersPresentationHelper orderHistoryFiltersPresentationHelper,
      Resources resources) {
    return new OrderHistoryFiltersPresentationFactory(orderHistoryFiltersPresentationHelper, resources);
  }
}
