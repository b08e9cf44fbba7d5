/*
 * Supplies SubmitSignInTransaction objects to Dagger, keeping one IDevMetrics provider and turning
 * each get() into a provider lookup followed by a constructor call in newInstance.
 */
package com.dorsano.authentication.internal.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSignInTransaction_Factory implements Factory<SubmitSignInTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public SubmitSignInTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public SubmitSignInTransaction get() {
    // Nothing is cached here: two get() calls give two distinct SubmitSignInTransaction objects,
    // which share one IDevMetrics only if the provider returns the same one.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static SubmitSignInTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new SubmitSignInTransaction_Factory(devMetricsWrapperProvider);
  }

  public static SubmitSignInTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new SubmitSignInTransaction(devMetricsWrapper);
  }
}
