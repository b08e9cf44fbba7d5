/*
 * Fills the appPreferences and userLocationDomain fields of a LocationSearchActivity from two
 * Dagger providers. injectMembers asks each provider for a value at call time, preferences first
 * and then the location domain, and writes each value straight into the activity's field. Because
 * it writes the fields directly, those fields must be visible to this package. The static inject
 * methods let a caller set either field alone with a value it already holds.
 */
package com.dorsano.app.search.activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.domain.stores.UserLocationDomain;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchActivity_MembersInjector implements MembersInjector<LocationSearchActivity> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<UserLocationDomain> userLocationDomainProvider;

  public LocationSearchActivity_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.userLocationDomainProvider = userLocationDomainProvider;
  }

  public static MembersInjector<LocationSearchActivity> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<UserLocationDomain> userLocationDomainProvider) {
    return new LocationSearchActivity_MembersInjector(appPreferencesProvider, userLocationDomainProvider);
  }

  @Override
  public void injectMembers(LocationSearchActivity instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectUserLocationDomain(instance, userLocationDomainProvider.get());
  }

  public static void injectAppPreferences(LocationSearchActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectUserLocationDomain(LocationSearchActivity instance,
      UserLocationDomain userLocationDomain) {
    instance.userLocationDomain = userLocationDomain;
  }
}
