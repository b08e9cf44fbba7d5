/*
 * Dagger factory for ChangeStoreSession. Unlike the search session, it takes only an
 * ActivityRouter and an INavigationDeepLinkFactory, with no Activity. create stores the providers.
 * Each get resolves both providers and builds a fresh session through newInstance.
 */
package com.dorsano.app.style.changestore.session;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.navigation.ActivityRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeStoreSession_Factory implements Factory<ChangeStoreSession> {
  private final Provider<ActivityRouter> activityRouterProvider;

  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  public ChangeStoreSession_Factory(Provider<ActivityRouter> activityRouterProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    this.activityRouterProvider = activityRouterProvider;
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
  }

  @Override
  public ChangeStoreSession get() {
    // Both providers are read on every call, so no session or dependency is held between calls to
    // get.
    return newInstance(activityRouterProvider.get(), navigationDeepLinkFactoryProvider.get());
  }

  public static ChangeStoreSession_Factory create(Provider<ActivityRouter> activityRouterProvider,
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider) {
    return new ChangeStoreSession_Factory(activityRouterProvider, navigationDeepLinkFactoryProvider);
  }

  /**
   * A static path that skips providers entirely. The argument order is router first, then
   * deep-link factory.
   */
  public static ChangeStoreSession newInstance(ActivityRouter activityRouter,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    return new ChangeStoreSession(activityRouter, navigationDeepLinkFactory);
  }
}
