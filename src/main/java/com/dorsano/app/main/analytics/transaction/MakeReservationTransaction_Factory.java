/*
 * Dagger factory for MakeReservationTransaction. get resolves the DeveloperMetrics provider and
 * passes the result to newInstance, create wraps a provider in a new factory, and newInstance
 * builds directly from an already resolved dependency.
 */
package com.dorsano.app.main.analytics.transaction;

import com.dorsano.app.main.analytics.DeveloperMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeReservationTransaction_Factory implements Factory<MakeReservationTransaction> {
  private final Provider<DeveloperMetrics> devMetricsWrapperProvider;

  public MakeReservationTransaction_Factory(Provider<DeveloperMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public MakeReservationTransaction get() {
    // The provider is resolved on every call, so each get returns a new transaction object.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static MakeReservationTransaction_Factory create(
      Provider<DeveloperMetrics> devMetricsWrapperProvider) {
    return new MakeReservationTransaction_Factory(devMetricsWrapperProvider);
  }

  public static MakeReservationTransaction newInstance(
      DeveloperMetrics devMetricsWrapper) {
    return new MakeReservationTransaction(devMetricsWrapper);
  }
}
