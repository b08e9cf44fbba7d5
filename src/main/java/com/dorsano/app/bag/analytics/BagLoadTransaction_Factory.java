/*
 * Creates BagLoadTransaction objects for Dagger from a single IDevMetrics provider. The provider
 * is stored at construction and read only when get runs.
 */
package com.dorsano.app.bag.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagLoadTransaction_Factory implements Factory<BagLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public BagLoadTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public BagLoadTransaction get() {
    // Each call resolves the provider again and builds a new BagLoadTransaction.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static BagLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new BagLoadTransaction_Factory(devMetricsWrapperProvider);
  }

  public static BagLoadTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new BagLoadTransaction(devMetricsWrapper);
  }
}
