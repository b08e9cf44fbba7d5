/*
 * Builds ConciergeRouter objects from two providers, one for the deep-link factory and one for
 * screen navigation. get() resolves both and passes them to newInstance, which calls the
 * constructor directly.
 */
package com.dorsano.app.concierge.router;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConciergeRouter_Factory implements Factory<ConciergeRouter> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  public ConciergeRouter_Factory(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  @Override
  public ConciergeRouter get() {
    // Arguments are evaluated left to right, so the navigation factory is resolved before screen
    // navigation, and a new ConciergeRouter is created on every call.
    return newInstance(navFactoryProvider.get(), screenNavigationProvider.get());
  }

  public static ConciergeRouter_Factory create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new ConciergeRouter_Factory(navFactoryProvider, screenNavigationProvider);
  }

  /**
   * Takes plain dependencies rather than providers, so a router can be built directly from values
   * already in hand.
   */
  public static ConciergeRouter newInstance(INavigationDeepLinkFactory navFactory,
      IScreenNavigationDeepLink screenNavigation) {
    return new ConciergeRouter(navFactory, screenNavigation);
  }
}
