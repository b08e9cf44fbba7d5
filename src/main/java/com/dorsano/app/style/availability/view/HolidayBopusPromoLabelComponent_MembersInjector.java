/*
 * Fills the two deep-link fields of a HolidayBopusPromoLabelComponent from the providers it holds.
 * injectMembers takes one value from each provider and writes it straight into the component's
 * fields. Because of this, those fields must stay visible to this package. The static inject
 * methods let a caller set one field at a time with a value it already has.
 */
package com.dorsano.app.style.availability.view;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayBopusPromoLabelComponent_MembersInjector implements MembersInjector<HolidayBopusPromoLabelComponent> {
  private final Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public HolidayBopusPromoLabelComponent_MembersInjector(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.navigationDeepLinkFactoryProvider = navigationDeepLinkFactoryProvider;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  public static MembersInjector<HolidayBopusPromoLabelComponent> create(
      Provider<INavigationDeepLinkFactory> navigationDeepLinkFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new HolidayBopusPromoLabelComponent_MembersInjector(navigationDeepLinkFactoryProvider, screenNavigationDeepLinkProvider);
  }

  /**
   * Each call gets fresh values from both providers, first the factory and then the screen deep
   * link, and overwrites any values already set on the instance.
   */
  @Override
  public void injectMembers(HolidayBopusPromoLabelComponent instance) {
    injectNavigationDeepLinkFactory(instance, navigationDeepLinkFactoryProvider.get());
    injectScreenNavigationDeepLink(instance, screenNavigationDeepLinkProvider.get());
  }

  /**
   * Sets only the navigation deep-link factory field and leaves the other field as it is.
   */
  public static void injectNavigationDeepLinkFactory(HolidayBopusPromoLabelComponent instance,
      INavigationDeepLinkFactory navigationDeepLinkFactory) {
    instance.navigationDeepLinkFactory = navigationDeepLinkFactory;
  }

  /**
   * Sets only the screen deep-link field and leaves the factory field as it is.
   */
  public static void injectScreenNavigationDeepLink(HolidayBopusPromoLabelComponent instance,
      IScreenNavigationDeepLink screenNavigationDeepLink) {
    instance.screenNavigationDeepLink = screenNavigationDeepLink;
  }
}
