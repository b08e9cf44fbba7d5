/*
 * Sets a TileCarouselComponent's appPreferences field: injectMembers fetches preferences from the
 * provider on each call and passes them to the static injectAppPreferences, which assigns the
 * field directly.
 */
package com.dorsano.app.shop.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TileCarouselComponent_MembersInjector implements MembersInjector<TileCarouselComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public TileCarouselComponent_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<TileCarouselComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new TileCarouselComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(TileCarouselComponent instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(TileCarouselComponent instance,
      AppPreferences appPreferences) {
    // Replaces any earlier value; a null argument is stored as it is.
    instance.appPreferences = appPreferences;
  }
}
