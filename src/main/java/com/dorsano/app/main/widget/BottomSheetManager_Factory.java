/*
 * Builds BottomSheetManager objects for Dagger from two providers, one for IDevMetrics and one for
 * BottomSheetAnalyticsDispatch. create() only stores the providers and queries neither. Each get()
 * asks both providers for a value and passes the two to newInstance(), so every call yields a new
 * manager. Whether that manager shares its dependencies with other objects depends only on how the
 * providers are scoped.
 */
package com.dorsano.app.main.widget;

import com.dorsano.app.main.analytics.BottomSheetAnalyticsDispatch;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomSheetManager_Factory implements Factory<BottomSheetManager> {
  private final Provider<IDevMetrics> mDevMetricsProvider;

  private final Provider<BottomSheetAnalyticsDispatch> mBottomSheetAnalyticsDispatchProvider;

  public BottomSheetManager_Factory(
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<BottomSheetAnalyticsDispatch> mBottomSheetAnalyticsDispatchProvider) {
    this.mDevMetricsProvider = mDevMetricsProvider;
    this.mBottomSheetAnalyticsDispatchProvider = mBottomSheetAnalyticsDispatchProvider;
  }

  @Override
  public BottomSheetManager get() {
    // The metrics provider is queried before the analytics provider. If either one throws, no
    // manager is built.
    return newInstance(mDevMetricsProvider.get(), mBottomSheetAnalyticsDispatchProvider.get());
  }

  public static BottomSheetManager_Factory create(
      Provider<IDevMetrics> mDevMetricsProvider,
      Provider<BottomSheetAnalyticsDispatch> mBottomSheetAnalyticsDispatchProvider) {
    return new BottomSheetManager_Factory(mDevMetricsProvider, mBottomSheetAnalyticsDispatchProvider);
  }

  /**
   * The arguments go to the constructor in the same order as the providers, metrics first and
   * analytics second.
   */
  public static BottomSheetManager newInstance(IDevMetrics mDevMetrics,
      BottomSheetAnalyticsDispatch mBottomSheetAnalyticsDispatch) {
    return new BottomSheetManager(mDevMetrics, mBottomSheetAnalyticsDispatch);
  }
}
