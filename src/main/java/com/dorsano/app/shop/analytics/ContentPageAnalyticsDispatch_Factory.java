/*
 * Creates ContentPageAnalyticsDispatch objects for Dagger from one INapAnalyticsDispatch provider,
 * which create() or the constructor stores. get() resolves the provider and newInstance() builds
 * the dispatch; DCAPIComponentAnalyticsDispatch_Factory takes a provider of this type as one of
 * its inputs.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPageAnalyticsDispatch_Factory implements Factory<ContentPageAnalyticsDispatch> {
  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public ContentPageAnalyticsDispatch_Factory(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public ContentPageAnalyticsDispatch get() {
    // A new dispatch is built on each call; this factory keeps no instance.
    return newInstance(napAnalyticsDispatchProvider.get());
  }

  public static ContentPageAnalyticsDispatch_Factory create(
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new ContentPageAnalyticsDispatch_Factory(napAnalyticsDispatchProvider);
  }

  public static ContentPageAnalyticsDispatch newInstance(INapAnalyticsDispatch napAnalyticsDispatch) {
    return new ContentPageAnalyticsDispatch(napAnalyticsDispatch);
  }
}
