/*
 * Provides IScreenNavigationDeepLink by feeding a ScreenNavigationDeepLink from its provider into
 * ActivityModule.provideScreenNavigationDeepLink. HolidayBanner_MembersInjector writes this same
 * interface type into a banner's screenNavigation field. Since a Dagger Factory is also a
 * Provider, a factory like this one fits that injector's provider parameter.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink;
import com.dorsano.app.main.deeplink.ScreenNavigationDeepLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideScreenNavigationDeepLinkFactory implements Factory<IScreenNavigationDeepLink> {
  private final ActivityModule module;

  private final Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider;

  public ActivityModule_ProvideScreenNavigationDeepLinkFactory(ActivityModule module,
      Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    this.module = module;
    this.screenNavigationDeepLinkProvider = screenNavigationDeepLinkProvider;
  }

  @Override
  public IScreenNavigationDeepLink get() {
    return provideScreenNavigationDeepLink(module, screenNavigationDeepLinkProvider.get());
  }

  public static ActivityModule_ProvideScreenNavigationDeepLinkFactory create(ActivityModule module,
      Provider<ScreenNavigationDeepLink> screenNavigationDeepLinkProvider) {
    return new ActivityModule_ProvideScreenNavigationDeepLinkFactory(module, screenNavigationDeepLinkProvider);
  }

  public static IScreenNavigationDeepLink provideScreenNavigationDeepLink(ActivityModule instance,
      ScreenNavigationDeepLink screenNavigationDeepLink) {
    // A null from the module method raises NullPointerException here. Otherwise the module's
    // return value is passed through untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenNavigationDeepLink(screenNavigationDeepLink));
  }
}
