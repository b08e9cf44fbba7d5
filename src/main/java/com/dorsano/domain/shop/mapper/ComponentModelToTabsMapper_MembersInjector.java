/*
 * Assigns an IFeatures value to the appPreferences field of a ComponentModelToTabsMapper, either
 * from the held provider via injectMembers() or directly through the static
 * injectAppPreferences(), which ComponentModelToTabsMapper_Factory also calls.
 */
package com.dorsano.domain.shop.mapper;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComponentModelToTabsMapper_MembersInjector implements MembersInjector<ComponentModelToTabsMapper> {
  private final Provider<IFeatures> appPreferencesProvider;

  public ComponentModelToTabsMapper_MembersInjector(
      Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ComponentModelToTabsMapper> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new ComponentModelToTabsMapper_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ComponentModelToTabsMapper instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(ComponentModelToTabsMapper instance,
      IFeatures appPreferences) {
    // This is a direct field write with no null check; a second call replaces the earlier value,
    // and the field cannot be private.
    instance.appPreferences = appPreferences;
  }
}
