/*
 * Writes an AppPreferences value into the appPreferences field of an existing RackLaunchFeatures.
 * injectMembers takes the value from a stored provider, and the static injectAppPreferences takes
 * a supplied value; RackLaunchFeatures_Factory also calls the static method.
 */
package com.dorsano.brand;

import com.dorsano.app.main.application.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RackLaunchFeatures_MembersInjector implements MembersInjector<RackLaunchFeatures> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public RackLaunchFeatures_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<RackLaunchFeatures> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new RackLaunchFeatures_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(RackLaunchFeatures instance) {
    // Each call reads the provider again, so injecting the same instance twice may replace its
    // preferences.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(RackLaunchFeatures instance,
      AppPreferences appPreferences) {
    // This is a direct field write, so the field must be reachable from this package and must not
    // be final.
    instance.appPreferences = appPreferences;
  }
}
