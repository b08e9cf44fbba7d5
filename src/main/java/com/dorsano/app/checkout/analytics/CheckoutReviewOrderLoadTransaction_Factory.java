/*
 * Creates CheckoutReviewOrderLoadTransaction objects for Dagger from one IDevMetrics provider; get
 * resolves it and passes the value through newInstance to the constructor, and create only wraps
 * the provider.
 */
package com.dorsano.app.checkout.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutReviewOrderLoadTransaction_Factory implements Factory<CheckoutReviewOrderLoadTransaction> {
  private final Provider<IDevMetrics> devMetricsWrapperProvider;

  public CheckoutReviewOrderLoadTransaction_Factory(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
  }

  @Override
  public CheckoutReviewOrderLoadTransaction get() {
    // A new transaction is built on every call and nothing is cached in this factory, so repeated
    // get calls never return the same object.
    return newInstance(devMetricsWrapperProvider.get());
  }

  public static CheckoutReviewOrderLoadTransaction_Factory create(
      Provider<IDevMetrics> devMetricsWrapperProvider) {
    return new CheckoutReviewOrderLoadTransaction_Factory(devMetricsWrapperProvider);
  }

  public static CheckoutReviewOrderLoadTransaction newInstance(IDevMetrics devMetricsWrapper) {
    return new CheckoutReviewOrderLoadTransaction(devMetricsWrapper);
  }
}
