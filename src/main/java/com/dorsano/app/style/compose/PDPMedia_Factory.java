/*
 * Supplies PDPMedia objects. On each get, the five stored providers are read and their values are
 * passed to newInstance, which runs the PDPMedia constructor, so every call returns a new
 * PDPMedia.
 */
package com.dorsano.app.style.compose;

import androidx.fragment.app.FragmentActivity;

import com.dorsano.app.main.widget.IDorsanoToolbar;
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch;
import com.dorsano.foundation.protocol.IFeatures;
import com.dorsano.foundation.protocol.ILogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDPMedia_Factory implements Factory<PDPMedia> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<ILogService> logServiceProvider;

  private final Provider<IDorsanoToolbar> dorsanoToolbarProvider;

  /**
   * Unlike the Context taken by PDPMain_Factory and PDPScreen_Factory, this dependency is typed
   * FragmentActivity, so the provider passed in must yield that narrower type.
   */
  private final Provider<FragmentActivity> injectedActivityProvider;

  private final Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider;

  public PDPMedia_Factory(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.logServiceProvider = logServiceProvider;
    this.dorsanoToolbarProvider = dorsanoToolbarProvider;
    this.injectedActivityProvider = injectedActivityProvider;
    this.pdpAnalyticsDispatchProvider = pdpAnalyticsDispatchProvider;
  }

  @Override
  public PDPMedia get() {
    // Providers are queried left to right in parameter order. An exception from any one of them
    // stops the rest, and no PDPMedia is returned.
    return newInstance(appPreferencesProvider.get(), logServiceProvider.get(), dorsanoToolbarProvider.get(), injectedActivityProvider.get(), pdpAnalyticsDispatchProvider.get());
  }

  public static PDPMedia_Factory create(Provider<IFeatures> appPreferencesProvider,
      Provider<ILogService> logServiceProvider,
      Provider<IDorsanoToolbar> dorsanoToolbarProvider,
      Provider<FragmentActivity> injectedActivityProvider,
      Provider<PdpAnalyticsDispatch> pdpAnalyticsDispatchProvider) {
    // Wraps the five providers without resolving them. Resolution waits until get.
    return new PDPMedia_Factory(appPreferencesProvider, logServiceProvider, dorsanoToolbarProvider, injectedActivityProvider, pdpAnalyticsDispatchProvider);
  }

  public static PDPMedia newInstance(IFeatures appPreferences, ILogService logService,
      IDorsanoToolbar dorsanoToolbar, FragmentActivity injectedActivity,
      PdpAnalyticsDispatch pdpAnalyticsDispatch) {
    // Lets a caller build PDPMedia from objects already in hand, with the arguments forwarded
    // unchanged and in the same order.
    return new PDPMedia(appPreferences, logService, dorsanoToolbar, injectedActivity, pdpAnalyticsDispatch);
  }
}
