/*
 * Fills two fields of a HolidayBanner that already exists. injectMembers pulls an
 * INavigationDeepLinkFactory and an IScreenNavigationDeepLink from the stored providers and writes
 * them through the static inject helpers. Those helpers assign the fields directly, so the fields
 * must stay visible to this package. The banner holds no values for them until injectMembers has
 * run.
 */
package com.dorsano.app.holiday.view;

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory;
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayBanner_MembersInjector implements MembersInjector<HolidayBanner> {
  private final Provider<INavigationDeepLinkFactory> navFactoryProvider;

  private final Provider<IScreenNavigationDeepLink> screenNavigationProvider;

  public HolidayBanner_MembersInjector(Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    this.navFactoryProvider = navFactoryProvider;
    this.screenNavigationProvider = screenNavigationProvider;
  }

  public static MembersInjector<HolidayBanner> create(
      Provider<INavigationDeepLinkFactory> navFactoryProvider,
      Provider<IScreenNavigationDeepLink> screenNavigationProvider) {
    return new HolidayBanner_MembersInjector(navFactoryProvider, screenNavigationProvider);
  }

  @Override
  public void injectMembers(HolidayBanner instance) {
    // navFactory is set before screenNavigation, and each provider is asked once per call.
    // Injecting the same banner again assigns both fields from fresh provider calls.
    injectNavFactory(instance, navFactoryProvider.get());
    injectScreenNavigation(instance, screenNavigationProvider.get());
  }

  public static void injectNavFactory(HolidayBanner instance, INavigationDeepLinkFactory navFactory
      ) {
    instance.navFactory = navFactory;
  }

  public static void injectScreenNavigation(HolidayBanner instance,
      IScreenNavigationDeepLink screenNavigation) {
    instance.screenNavigation = screenNavigation;
  }
}
