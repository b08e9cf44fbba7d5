/*
 * Creates DeliveryAnalyticsDispatch objects for Dagger from one INapAnalyticsDispatch provider.
 * The provider stays unread until get, which resolves it and passes the value to newInstance.
 */
package com.dorsano.app.bag.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAnalyticsDispatch_Factory implements Factory<DeliveryAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public DeliveryAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public DeliveryAnalyticsDispatch get() {
    // Builds a new DeliveryAnalyticsDispatch on every call.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static DeliveryAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new DeliveryAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static DeliveryAnalyticsDispatch newInstance(INapAnalyticsDispatch napAnalyticsDispatch) {
    return new DeliveryAnalyticsDispatch(napAnalyticsDispatch);
  }
}
