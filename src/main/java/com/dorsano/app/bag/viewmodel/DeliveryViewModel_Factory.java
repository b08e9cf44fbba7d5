/*
 * Builds DeliveryViewModel objects for Dagger and draws their single DeliveryAnalyticsDispatch
 * dependency from a Provider each time one is requested.
 */
package com.dorsano.app.bag.viewmodel;

import com.dorsano.app.bag.analytics.DeliveryAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<DeliveryAnalyticsDispatch> deliveryAnalyticsDispatchProvider;

  public DeliveryViewModel_Factory(
      Provider<DeliveryAnalyticsDispatch> deliveryAnalyticsDispatchProvider) {
    this.deliveryAnalyticsDispatchProvider = deliveryAnalyticsDispatchProvider;
  }

  @Override
  public DeliveryViewModel get() {
    // The provider is queried on every get(), so each call yields a new view model. Whether the
    // dispatch object is shared depends on how its binding is scoped.
    return newInstance(deliveryAnalyticsDispatchProvider.get());
  }

  public static DeliveryViewModel_Factory create(
      Provider<DeliveryAnalyticsDispatch> deliveryAnalyticsDispatchProvider) {
    return new DeliveryViewModel_Factory(deliveryAnalyticsDispatchProvider);
  }

  public static DeliveryViewModel newInstance(DeliveryAnalyticsDispatch deliveryAnalyticsDispatch) {
    return new DeliveryViewModel(deliveryAnalyticsDispatch);
  }
}
