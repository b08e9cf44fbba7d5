/*
 * Creates DigitalCatalogAnalyticsDispatch objects for Dagger from one INapAnalyticsDispatch
 * provider. The constructor or create() stores the provider; get() resolves it and hands the value
 * to newInstance(), which calls the dispatch constructor and can also be called directly with a
 * dispatch already in hand.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCatalogAnalyticsDispatch_Factory implements Factory<DigitalCatalogAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public DigitalCatalogAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public DigitalCatalogAnalyticsDispatch get() {
    // No instance is kept; each call builds a new one.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static DigitalCatalogAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new DigitalCatalogAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static DigitalCatalogAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new DigitalCatalogAnalyticsDispatch(napAnalyticsDispatch);
  }
}
