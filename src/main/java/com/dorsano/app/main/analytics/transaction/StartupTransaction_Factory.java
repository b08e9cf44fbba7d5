/*
 * Dagger factory that builds a StartupTransaction from an IDevMetrics obtained through an injected
 * Provider.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupTransaction_Factory implements Factory<StartupTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public StartupTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public StartupTransaction get() {
    // The provider is resolved on every call, so each get() returns a newly constructed
    // StartupTransaction.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static StartupTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new StartupTransaction_Factory(devMetricsWrapperProvider);
  }

  /**
   * Static construction path taking an IDevMetrics directly instead of a provider.
   */
  public static StartupTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new StartupTransaction(devMetricsWrapper);
  }
}
