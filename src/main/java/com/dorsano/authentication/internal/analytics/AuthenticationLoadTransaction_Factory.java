/*
 * Supplies AuthenticationLoadTransaction objects to Dagger by pairing a stored IDevMetrics
 * provider with the constructor: get() fetches the dependency, newInstance builds the object, and
 * create wraps a provider in a new factory.
 */
package com.dorsano.authentication.internal.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationLoadTransaction_Factory implements Factory<AuthenticationLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public AuthenticationLoadTransaction_Factory(Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public AuthenticationLoadTransaction get() {
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static AuthenticationLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new AuthenticationLoadTransaction_Factory(devMetricsWrapperProvider);
  }

  /**
   * Can be used without a provider when the caller already holds an IDevMetrics; no null check is
   * made on the argument.
   */
  public static AuthenticationLoadTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new AuthenticationLoadTransaction(devMetricsWrapper);
  }
}
