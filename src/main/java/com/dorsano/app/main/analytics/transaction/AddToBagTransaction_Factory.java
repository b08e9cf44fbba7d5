/*
 * Dagger factory that builds an AddToBagTransaction from an IDevMetrics obtained through an
 * injected Provider.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToBagTransaction_Factory implements Factory<AddToBagTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public AddToBagTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public AddToBagTransaction get() {
    // Resolves the provider on every call and hands the result to newInstance, so each get()
    // yields a new AddToBagTransaction.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static AddToBagTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new AddToBagTransaction_Factory(devMetricsWrapperProvider);
  }

  /**
   * Static path for callers that already hold an IDevMetrics and need no provider lookup.
   */
  public static AddToBagTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new AddToBagTransaction(devMetricsWrapper);
  }
}
