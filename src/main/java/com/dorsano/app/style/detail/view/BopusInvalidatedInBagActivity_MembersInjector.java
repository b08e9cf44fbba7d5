/*
 * Sets the appPreferences field of an existing BopusInvalidatedInBagActivity to an IFeatures
 * value, as a Dagger MembersInjector. The constructor and create only keep the provider.
 * injectMembers resolves it once per call and passes the result to the static setter, which can
 * also be called on its own.
 */
package com.dorsano.app.style.detail.view;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BopusInvalidatedInBagActivity_MembersInjector implements MembersInjector<BopusInvalidatedInBagActivity> {
  private final Provider<IFeatures> appPreferencesProvider;

  public BopusInvalidatedInBagActivity_MembersInjector(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BopusInvalidatedInBagActivity> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new BopusInvalidatedInBagActivity_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(BopusInvalidatedInBagActivity instance) {
    // The activity must already exist; this only fills its field and never creates the activity.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BopusInvalidatedInBagActivity instance,
      IFeatures appPreferences) {
    // A direct field write, so the field must be reachable from this package and not be private.
    instance.appPreferences = appPreferences;
  }
}
