/*
 * Creates CategoryAnalyticsDispatch objects for Dagger from two providers, one for IDevMetrics and
 * one for INapAnalyticsDispatch. create() and the constructor only keep the providers; get()
 * resolves both and passes them to newInstance(), which invokes the dispatch constructor.
 */
package com.dorsano.app.shop.analytics;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryAnalyticsDispatch_Factory implements Factory<CategoryAnalyticsDispatch> {
  private final Provider<IDevMetrics> developersMetricsProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public CategoryAnalyticsDispatch_Factory(Provider<IDevMetrics> developersMetricsProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.developersMetricsProvider = developersMetricsProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public CategoryAnalyticsDispatch get() {
    // Metrics come first and the analytics dispatch second, the order newInstance() and the
    // dispatch constructor expect; both providers are queried anew on every call, and a new
    // dispatch is returned each time.
    return newInstance(developersMetricsProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static CategoryAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> developersMetricsProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new CategoryAnalyticsDispatch_Factory(developersMetricsProvider, napAnalyticsDispatchProvider);
  }

  public static CategoryAnalyticsDispatch newInstance(IDevMetrics developersMetrics,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new CategoryAnalyticsDispatch(developersMetrics, napAnalyticsDispatch);
  }
}
