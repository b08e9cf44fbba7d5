/*
 * Supplies ResultFilterParser instances for Dagger from a ProductDiscoverySearchV2Adapter provider
 * and an IDevMetrics provider. create wraps the two providers, get resolves both and passes them
 * to newInstance, which calls the parser constructor directly and also works without Dagger.
 */
package com.dorsano.app.filter.filterresult;

import com.dorsano.app.main.service.ProductDiscoverySearchV2Adapter;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultFilterParser_Factory implements Factory<ResultFilterParser> {
  private final Provider<ProductDiscoverySearchV2Adapter> adapterProvider;

  private final Provider<IDevMetrics> metricsProvider;

  public ResultFilterParser_Factory(Provider<ProductDiscoverySearchV2Adapter> adapterProvider,
      Provider<IDevMetrics> metricsProvider) {
    this.adapterProvider = adapterProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ResultFilterParser get() {
    // Both providers are queried on every call, so each parser receives whatever instances their
    // scoping yields.
    return newInstance(adapterProvider.get(), metricsProvider.get());
  }

  public static ResultFilterParser_Factory create(Provider<ProductDiscoverySearchV2Adapter> adapterProvider,
      Provider<IDevMetrics> metricsProvider) {
    return new ResultFilterParser_Factory(adapterProvider, metricsProvider);
  }

  public static ResultFilterParser newInstance(ProductDiscoverySearchV2Adapter adapter,
      IDevMetrics metrics) {
    return new ResultFilterParser(adapter, metrics);
  }
}
