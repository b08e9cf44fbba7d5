/*
 * Supplies ResultPageRouter instances to Dagger from two providers, one for the navigation
 * deep-link factory and one for screen navigation deep links. The constructor stores both
 * providers. get() resolves them on each call and hands them to newInstance.
 */
package com.dorsano.app.filter.router;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultPageRouter_Factory implements Factory<ResultPageRouter> {
  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public ResultPageRouter_Factory(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public ResultPageRouter get() {
    // Both providers are resolved again on every call, so each call creates a new router unless
    // its binding is scoped.
    return newInstance(navigationDeepLinkFactoryProvider.get(), screenNavigationDeepLinkProvider.get());
  }

  public static ResultPageRouter_Factory create(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new ResultPageRouter_Factory(navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Builds a router directly from resolved values, bypassing both providers.
   */
  public static ResultPageRouter newInstance(
      INavigationDeepLinkFactory navigationDeepLinkFactory,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    return new ResultPageRouter(navigationDeepLinkFactory, screenNavigationDeepLink);
  }
}
