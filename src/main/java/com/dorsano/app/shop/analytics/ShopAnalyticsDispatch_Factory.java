/*
 * Creates ShopAnalyticsDispatch objects for Dagger from one INapAnalyticsDispatch provider.
 * create() or the constructor keeps the provider; get() resolves it and newInstance() calls the
 * dispatch constructor with the result.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopAnalyticsDispatch_Factory implements Factory<ShopAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ShopAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public ShopAnalyticsDispatch get() {
    // Resolves the provider anew on each call, returning a new dispatch every time.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static ShopAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ShopAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static ShopAnalyticsDispatch newInstance(INapAnalyticsDispatch napAnalyticsDispatch) {
    return new ShopAnalyticsDispatch(napAnalyticsDispatch);
  }
}
