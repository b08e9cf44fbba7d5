/*
 * Builds ResultsLoadTransaction objects for Dagger: get asks the IDevMetrics provider for a value
 * and hands it to newInstance, which passes it to the constructor.
 */
package com.dorsano.app.filter.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsLoadTransaction_Factory implements Factory<ResultsLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public ResultsLoadTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public ResultsLoadTransaction get() {
    // A new transaction is constructed on every call, even if the provider returns the same
    // metrics object.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static ResultsLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new ResultsLoadTransaction_Factory(devMetricsWrapperProvider);
  }

  public static ResultsLoadTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new ResultsLoadTransaction(devMetricsWrapper);
  }
}
