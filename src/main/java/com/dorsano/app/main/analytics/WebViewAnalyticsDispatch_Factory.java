/*
 * Supplies WebViewAnalyticsDispatch instances to Dagger. get() resolves an IDevMetrics and an
 * IFirebaseAnalyticsWrapper through their providers and passes them to newInstance, which calls
 * the WebViewAnalyticsDispatch constructor with the metrics first and the wrapper second.
 */
package com.dorsano.app.main.analytics;

import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewAnalyticsDispatch_Factory implements Factory<WebViewAnalyticsDispatch> {
  /**
   * Both dependencies are held as interface providers, so the concrete metrics and analytics
   * implementations are chosen by whatever binds IDevMetrics and IFirebaseAnalyticsWrapper.
   */
  private final Provider<IDevMetrics> mDeveloperMetricsProvider;

  private final Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider;

  public WebViewAnalyticsDispatch_Factory(Provider<IDevMetrics> mDeveloperMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider) {
    this.mDeveloperMetricsProvider = mDeveloperMetricsProvider;
    this.mFirebaseAnalyticsWrapperProvider = mFirebaseAnalyticsWrapperProvider;
  }

  @Override
  public WebViewAnalyticsDispatch get() {
    // A new dispatch is built on every call.
    return newInstance(mDeveloperMetricsProvider.get(), mFirebaseAnalyticsWrapperProvider.get());
  }

  public static WebViewAnalyticsDispatch_Factory create(
      Provider<IDevMetrics> mDeveloperMetricsProvider,
      Provider<IFirebaseAnalyticsWrapper> mFirebaseAnalyticsWrapperProvider) {
    return new WebViewAnalyticsDispatch_Factory(mDeveloperMetricsProvider, mFirebaseAnalyticsWrapperProvider);
  }

  public static WebViewAnalyticsDispatch newInstance(IDevMetrics mDeveloperMetrics,
      IFirebaseAnalyticsWrapper mFirebaseAnalyticsWrapper) {
    return new WebViewAnalyticsDispatch(mDeveloperMetrics, mFirebaseAnalyticsWrapper);
  }
}
