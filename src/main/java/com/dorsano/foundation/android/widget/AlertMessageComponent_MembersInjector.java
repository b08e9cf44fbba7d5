/*
 * Fills the two deep-link fields of an AlertMessageComponent after it is built. This Dagger
 * MembersInjector holds one provider per field. On every call, injectMembers takes a value from
 * each provider, the navigation factory first, and hands each value to a static setter that writes
 * it straight into the instance's field.
 */
package com.dorsano.foundation.android.widget;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertMessageComponent_MembersInjector implements MembersInjector<AlertMessageComponent> {
  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public AlertMessageComponent_MembersInjector(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  public static MembersInjector<AlertMessageComponent> create(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new AlertMessageComponent_MembersInjector(navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  @Override
  public void injectMembers(AlertMessageComponent instance) {
    // get() is called again on each injection, so whether instances are shared depends on how each
    // provider is bound.
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Writes the field directly, so the field must be non-private and visible within this package. A
   * caller that already holds a value can use this without any provider.
   */
  public static void injectNavigationDeepLinkFactory(AlertMessageComponent instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  public static void injectScreenNavigationDeepLink(AlertMessageComponent instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
