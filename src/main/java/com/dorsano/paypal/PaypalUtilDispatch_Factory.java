/*
 * Builds PaypalUtilDispatch for Dagger by pulling an IDevMetrics from its provider on every get
 * and passing it to the constructor; newInstance does the same when the caller already has the
 * metrics object.
 */
package com.dorsano.paypal;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalUtilDispatch_Factory implements Factory<PaypalUtilDispatch> {
  private final Provider<IDevMetrics> devMetricsProvider;

  public PaypalUtilDispatch_Factory(Provider<IDevMetrics> devMetricsProvider) {
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public PaypalUtilDispatch get() {
    return newInstance(devMetricsProvider.get());
  }

  public static PaypalUtilDispatch_Factory create(Provider<IDevMetrics> devMetricsProvider) {
    return new PaypalUtilDispatch_Factory(devMetricsProvider);
  }

  public static PaypalUtilDispatch newInstance(IDevMetrics devMetrics) {
    return new PaypalUtilDispatch(devMetrics);
  }
}
