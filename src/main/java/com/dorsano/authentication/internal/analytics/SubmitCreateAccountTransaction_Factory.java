/*
 * Supplies SubmitCreateAccountTransaction objects to Dagger. create or the constructor stores an
 * IDevMetrics provider, and each get() fetches one value from it and builds a new transaction
 * through newInstance.
 */
package com.dorsano.authentication.internal.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCreateAccountTransaction_Factory implements
    Factory<SubmitCreateAccountTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public SubmitCreateAccountTransaction_Factory(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public SubmitCreateAccountTransaction get() {
    // The provider is asked again on each call, so a new transaction is returned every time,
    // wrapping whatever that provider yields.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static SubmitCreateAccountTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new SubmitCreateAccountTransaction_Factory(devMetricsWrapperProvider);
  }

  public static SubmitCreateAccountTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new SubmitCreateAccountTransaction(devMetricsWrapper);
  }
}
