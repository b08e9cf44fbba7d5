/*
 * Produces ActivityRouter objects for Dagger from five providers: a context, a custom-tab helper,
 * an Rx activity-result helper, router analytics and developer metrics. create only stores the
 * providers, and get resolves all five on each call in constructor order and passes them to
 * newInstance, which invokes the constructor.
 */
package com.dorsano.app.main.navigation;

import android.content.Context;

import com.dorsano.app.main.analytics.ActivityRouterAnalyticsDispatch;
import com.dorsano.app.main.util.CustomTabHelper;
import com.dorsano.foundation.android.util.RxActivityResult;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityRouter_Factory implements Factory<ActivityRouter> {
  /**
   * Holding providers rather than values means each dependency is obtained only when get runs and
   * follows that provider's own scope.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CustomTabHelper> customTabHelperProvider;

  private final Provider<RxActivityResult> rxActivityResultProvider;

  private final Provider<ActivityRouterAnalyticsDispatch> activityRouterAnalyticsDispatchProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  public ActivityRouter_Factory(
      Provider<Context> contextProvider,
      Provider<CustomTabHelper> customTabHelperProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<ActivityRouterAnalyticsDispatch> activityRouterAnalyticsDispatchProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    this.contextProvider = contextProvider;
    this.customTabHelperProvider = customTabHelperProvider;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.activityRouterAnalyticsDispatchProvider = activityRouterAnalyticsDispatchProvider;
    this.devMetricsProvider = devMetricsProvider;
  }

  @Override
  public ActivityRouter get() {
    // Every call yields a new ActivityRouter, because this factory keeps no instance of its own.
    return newInstance(
        contextProvider.get(),
        customTabHelperProvider.get(),
        rxActivityResultProvider.get(),
        activityRouterAnalyticsDispatchProvider.get(),
        devMetricsProvider.get());
  }

  /**
   * Static entry point; it stores the providers and resolves nothing until get is called.
   */
  public static ActivityRouter_Factory create(
      Provider<Context> contextProvider,
      Provider<CustomTabHelper> customTabHelperProvider,
      Provider<RxActivityResult> rxActivityResultProvider,
      Provider<ActivityRouterAnalyticsDispatch> activityRouterAnalyticsDispatchProvider,
      Provider<IDevMetrics> devMetricsProvider) {
    return new ActivityRouter_Factory(
        contextProvider,
        customTabHelperProvider,
        rxActivityResultProvider,
        activityRouterAnalyticsDispatchProvider,
        devMetricsProvider);
  }

  /**
   * Direct construction from resolved values, for callers that already hold all five dependencies.
   */
  public static ActivityRouter newInstance(
      Context context,
      CustomTabHelper customTabHelper,
      RxActivityResult rxActivityResult,
      ActivityRouterAnalyticsDispatch activityRouterAnalyticsDispatch,
      IDevMetrics devMetrics) {
    return new ActivityRouter(
        context, customTabHelper, rxActivityResult, activityRouterAnalyticsDispatch, devMetrics);
  }
}
