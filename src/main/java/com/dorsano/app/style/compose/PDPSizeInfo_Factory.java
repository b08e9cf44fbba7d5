/*
 * Creates PDPSizeInfo objects from four providers. The constructor keeps the providers, get
 * resolves them in declaration order, and newInstance feeds the values to the PDPSizeInfo
 * constructor, so every get yields a separate PDPSizeInfo.
 */
package com.dorsano.app.style.compose;

import android.content.Context;

import com.dorsano.app.main.navigation.ActivityRouter;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPSizeInfo_Factory implements Factory<PDPSizeInfo> {
  private final Provider<ILogService> logServiceProvider;

  /**
   * Typed with the concrete ActivityRouter class rather than the IActivityRouter interface used by
   * PDPProductInfo_Factory, so it needs a provider declared for that class.
   */
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  private final Provider<Context> activityProvider;

  public PDPSizeInfo_Factory(Provider<ILogService> logServiceProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<Context> activityProvider) {
    this.logServiceProvider = logServiceProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public PDPSizeInfo get() {
    // Four provider calls per invocation, logServiceProvider first and activityProvider last. An
    // exception from one of them prevents the later calls and the construction.
    return newInstance(logServiceProvider.get(), activityRouterProvider.get(), pdpAnalyticsDispatchProvider.get(), activityProvider.get());
  }

  public static PDPSizeInfo_Factory create(Provider<ILogService> logServiceProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider,
      Provider<Context> activityProvider) {
    return new PDPSizeInfo_Factory(logServiceProvider, activityRouterProvider, pdpAnalyticsDispatchProvider, activityProvider);
  }

  public static PDPSizeInfo newInstance(ILogService logService, ActivityRouter activityRouter,
      PdpAnalyticsDispatch pdpAnalyticsDispatch, Context activity) {
    // Argument order matches the parameters of this method exactly, so reordering either side
    // requires changing the other.
    return new PDPSizeInfo(logService, activityRouter, pdpAnalyticsDispatch, activity);
  }
}
