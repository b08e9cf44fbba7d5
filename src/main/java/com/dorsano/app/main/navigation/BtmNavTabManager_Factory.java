/*
 * Builds BtmNavTabManager objects for Dagger in two steps. First newInstance calls the constructor
 * with a context, a build variant, developer metrics and a log service; then get sets the
 * bottom-nav analytics field through BtmNavTabManager_MembersInjector. The fifth provider is
 * therefore resolved only after construction, and a caller that uses newInstance alone gets an
 * object whose analytics field this factory never set.
 */
package com.dorsano.app.main.navigation;

import android.content.Context;

import com.dorsano.app.main.analytics.BottomNavAnalyticsDispatch;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.foundation.android.util.BuildVariant;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BtmNavTabManager_Factory implements Factory<BtmNavTabManager> {
  private final Provider<Context> activityContextProvider;

  private final Provider<BuildVariant> buildVariantProvider;

  private final Provider<DeveloperMetrics> devMetricsWrapperProvider;

  private final Provider<ILogService> logServiceProvider;

  /**
   * Kept apart from the constructor providers because this dependency is injected into a field
   * rather than passed to the constructor.
   */
  private final Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider;

  public BtmNavTabManager_Factory(
      Provider<Context> activityContextProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<ILogService> logServiceProvider,
      Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider) {
    this.activityContextProvider = activityContextProvider;
    this.buildVariantProvider = buildVariantProvider;
    this.devMetricsWrapperProvider = devMetricsWrapperProvider;
    this.logServiceProvider = logServiceProvider;
    this.bottomNavAnalyticsDispatchProvider = bottomNavAnalyticsDispatchProvider;
  }

  @Override
  public BtmNavTabManager get() {
    // The constructor dependencies are resolved and the object is built first, so the constructor
    // cannot see the analytics value, which is assigned only afterwards.
    BtmNavTabManager instance = newInstance(
        activityContextProvider.get(),
        buildVariantProvider.get(),
        devMetricsWrapperProvider.get(),
        logServiceProvider.get());
    // Reuses the injector's static setter so the field-injection logic lives in one place; without
    // this line bottomNavAnalyticsDispatch is left unassigned by this factory.
    BtmNavTabManager_MembersInjector.injectBottomNavAnalyticsDispatch(instance, bottomNavAnalyticsDispatchProvider.get());
    return instance;
  }

  public static BtmNavTabManager_Factory create(
      Provider<Context> activityContextProvider,
      Provider<BuildVariant> buildVariantProvider,
      Provider<DeveloperMetrics> devMetricsWrapperProvider,
      Provider<ILogService> logServiceProvider,
      Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider) {
    return new BtmNavTabManager_Factory(
        activityContextProvider,
        buildVariantProvider,
        devMetricsWrapperProvider,
        logServiceProvider,
        bottomNavAnalyticsDispatchProvider);
  }

  public static BtmNavTabManager newInstance(
      Context activityContext,
      BuildVariant buildVariant,
      DeveloperMetrics devMetricsWrapper,
      ILogService logService) {
    return new BtmNavTabManager(activityContext, buildVariant, devMetricsWrapper, logService);
  }
}
