/*
 * Creates BrandNotificationAnalyticsDispatch objects for Dagger from a held Provider of
 * INapAnalyticsDispatch. get() resolves that provider each time and hands the value to
 * newInstance, which calls the constructor. create wraps a provider in a factory, and newInstance
 * builds a dispatch without any provider.
 */
package com.dorsano.app.brandnotifications.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandNotificationAnalyticsDispatch_Factory implements Factory<BrandNotificationAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public BrandNotificationAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public BrandNotificationAnalyticsDispatch get() {
    // A new dispatch is built on every get(), because this factory caches nothing.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static BrandNotificationAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new BrandNotificationAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static BrandNotificationAnalyticsDispatch newInstance(
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new BrandNotificationAnalyticsDispatch(napAnalyticsDispatch);
  }
}
