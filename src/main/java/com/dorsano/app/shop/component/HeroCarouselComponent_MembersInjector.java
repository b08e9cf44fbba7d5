/*
 * Sets a HeroCarouselComponent's appPreferences field: injectMembers fetches preferences from the
 * provider on each call and passes them to the static injectAppPreferences, which assigns the
 * field directly.
 */
package com.dorsano.app.shop.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeroCarouselComponent_MembersInjector implements MembersInjector<HeroCarouselComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public HeroCarouselComponent_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<HeroCarouselComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new HeroCarouselComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(HeroCarouselComponent instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(HeroCarouselComponent instance,
      AppPreferences appPreferences) {
    // Replaces any earlier value; a null argument is stored as it is.
    instance.appPreferences = appPreferences;
  }
}
