/*
 * Builds PDPAfterpay objects from three providers: features, logging and analytics dispatch. The
 * constructor and create only store the providers and resolve nothing. Each get asks every
 * provider for a value and passes the values to newInstance in the order of the PDPAfterpay
 * constructor.
 */
package com.dorsano.app.style.compose;

import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPAfterpay_Factory implements Factory<PDPAfterpay> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider;

  public PDPAfterpay_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.napAnalyticsDispatchProvider = napAnalyticsDispatchProvider;
  }

  @Override
  public PDPAfterpay get() {
    // Java evaluates the arguments left to right. If one provider throws, the providers after it
    // are not queried and no PDPAfterpay is built.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), napAnalyticsDispatchProvider.get());
  }

  public static PDPAfterpay_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<INapAnalyticsDispatch> napAnalyticsDispatchProvider) {
    return new PDPAfterpay_Factory(appPreferencesProvider, logServiceProvider, napAnalyticsDispatchProvider);
  }

  /**
   * Lets callers bypass the providers and pass dependencies directly. Each call constructs a new
   * PDPAfterpay, so get never reuses one.
   */
  public static PDPAfterpay newInstance(IFeatures appPreferences, ILogService logService,
      INapAnalyticsDispatch napAnalyticsDispatch) {
    return new PDPAfterpay(appPreferences, logService, napAnalyticsDispatch);
  }
}
