/*
 * Dagger members injector that fills the appPreferences field of a PriceViewComponent. The
 * constructor or create stores a provider. Each injectMembers call asks that provider for an
 * AppPreferences and passes it to the static injectAppPreferences, which only assigns the field.
 */
package com.dorsano.app.filter.component;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceViewComponent_MembersInjector implements MembersInjector<PriceViewComponent> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public PriceViewComponent_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<PriceViewComponent> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new PriceViewComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(PriceViewComponent instance) {
    // get() runs on every injection, so the provider's scoping, not this class, decides whether
    // components share one AppPreferences.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can inject it without a provider; the direct
   * write needs the field to be visible within this package.
   */
  public static void injectAppPreferences(PriceViewComponent instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
