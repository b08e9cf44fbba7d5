/*
 * Builds ScreenNavigationDeepLink for the dependency graph from four providers: a Context, a
 * BtmNavTabManager, a WebCustomViewFragmentRouter and an IFeatures. get() resolves every provider
 * on each call and hands the values to newInstance, so each call returns a new object. create() is
 * the static entry point that wraps the providers, and newInstance lets callers construct the
 * object directly from values they already hold.
 */
package com.dorsano.app.main.deeplink;

import android.content.Context;

import com.dorsano.app.main.navigation.BtmNavTabManager;
import com.dorsano.app.main.navigation.routers.WebCustomViewFragmentRouter;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenNavigationDeepLink_Factory implements Factory<ScreenNavigationDeepLink> {
  /**
   * The provider is named for an activity but typed as a plain Context, and its value is passed as
   * the constructor's activity argument.
   */
  private final Provider<Context> activityProvider;

  private final Provider<BtmNavTabManager> btmNavTabManagerProvider;

  private final Provider<WebCustomViewFragmentRouter> webViewRouterProvider;

  private final Provider<IFeatures> featuresProvider;

  public ScreenNavigationDeepLink_Factory(Provider<Context> activityProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<WebCustomViewFragmentRouter> webViewRouterProvider,
      Provider<IFeatures> featuresProvider) {
    this.activityProvider = activityProvider;
    this.btmNavTabManagerProvider = btmNavTabManagerProvider;
    this.webViewRouterProvider = webViewRouterProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public ScreenNavigationDeepLink get() {
    // The providers are resolved in constructor-parameter order, and an exception from any one of
    // them stops construction before the later providers are called.
    return newInstance(activityProvider.get(), btmNavTabManagerProvider.get(), webViewRouterProvider.get(), featuresProvider.get());
  }

  public static ScreenNavigationDeepLink_Factory create(Provider<Context> activityProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider,
      Provider<WebCustomViewFragmentRouter> webViewRouterProvider,
      Provider<IFeatures> featuresProvider) {
    return new ScreenNavigationDeepLink_Factory(activityProvider, btmNavTabManagerProvider, webViewRouterProvider, featuresProvider);
  }

  public static ScreenNavigationDeepLink newInstance(Context activity,
      BtmNavTabManager btmNavTabManager, WebCustomViewFragmentRouter webViewRouter,
      IFeatures features) {
    return new ScreenNavigationDeepLink(activity, btmNavTabManager, webViewRouter, features);
  }
}
