/*
 * Assembles PaypalUtil from four providers and fetches each dependency again on every get call;
 * create only stores the providers, and newInstance builds directly from objects already in hand.
 */
package com.dorsano.paypal;

import android.content.Context;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalUtil_Factory implements Factory<PaypalUtil> {
  private final Provider<IBrandFeatures> brandFeaturesProvider;

  /**
   * Despite its name, this provider yields the PaypalUtilDispatch that becomes the second
   * constructor argument.
   */
  private final Provider<PaypalUtilDispatch> devMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILogService> logServiceProvider;

  public PaypalUtil_Factory(Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<PaypalUtilDispatch> devMetricsProvider, Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    this.brandFeaturesProvider = brandFeaturesProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.contextProvider = contextProvider;
    this.logServiceProvider = logServiceProvider;
  }

  @Override
  public PaypalUtil get() {
    // The four values go in the constructor's parameter order; a change to that constructor's
    // signature means changing this call and newInstance together.
    return newInstance(brandFeaturesProvider.get(), devMetricsProvider.get(), contextProvider.get(), logServiceProvider.get());
  }

  public static PaypalUtil_Factory create(Provider<IBrandFeatures> brandFeaturesProvider,
      Provider<PaypalUtilDispatch> devMetricsProvider, Provider<Context> contextProvider,
      Provider<ILogService> logServiceProvider) {
    return new PaypalUtil_Factory(brandFeaturesProvider, devMetricsProvider, contextProvider, logServiceProvider);
  }

  public static PaypalUtil newInstance(IBrandFeatures brandFeatures, PaypalUtilDispatch devMetrics,
      Context context, ILogService logService) {
    return new PaypalUtil(brandFeatures, devMetrics, context, logService);
  }
}
