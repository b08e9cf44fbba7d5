/*
 * Creates CheckoutThankYouLoadTransaction objects for Dagger: get resolves the single IDevMetrics
 * provider and passes the result to newInstance, which calls the constructor; create wraps a
 * provider in a new factory.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutThankYouLoadTransaction_Factory implements Factory<CheckoutThankYouLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public CheckoutThankYouLoadTransaction_Factory(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public CheckoutThankYouLoadTransaction get() {
    // The provider is asked again on each call, and a new transaction object is returned every
    // time.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static CheckoutThankYouLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new CheckoutThankYouLoadTransaction_Factory(devMetricsWrapperProvider);
  }

  public static CheckoutThankYouLoadTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new CheckoutThankYouLoadTransaction(devMetricsWrapper);
  }
}
