/*
 * Dagger factory for ChangeStoreSearchSession, which needs an Activity, an ActivityRouter and an
 * INavigationDeepLinkFactory. create stores the three providers. Each get reads them and hands the
 * values to newInstance, which calls the constructor. Nothing is cached, so each get yields a
 * separate session object.
 */
package com.dorsano.app.style.changestore.session;

import android.app.Activity;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.navigation.ActivityRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeStoreSearchSession_Factory implements Factory<ChangeStoreSearchSession> {
  private final Provider<Activity> activityProvider;

  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  public ChangeStoreSearchSession_Factory(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    this.activityProvider = activityProvider;
    this.activityRouterProvider = activityRouterProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  @Override
  public ChangeStoreSearchSession get() {
    // The Activity is read from its provider at this point, so the session is bound to whichever
    // Activity that provider supplies when get runs.
    return newInstance(activityProvider.get(), activityRouterProvider.get(), navigationDeepLinkFactoryProvider.get());
  }

  public static ChangeStoreSearchSession_Factory create(Provider<Activity> activityProvider,
      Provider<ActivityRouter> activityRouterProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    return new ChangeStoreSearchSession_Factory(activityProvider, activityRouterProvider, navigationDeepLinkFactoryProvider);
  }

  /**
   * The parameter order is activity, router, deep-link factory, matching the session constructor.
   * Changing that constructor means changing this method and get together.
   */
  public static ChangeStoreSearchSession newInstance(Activity activity, ActivityRouter activityRouter,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    return new ChangeStoreSearchSession(activity, activityRouter, navigationDeepLinkFactory);
  }
}
