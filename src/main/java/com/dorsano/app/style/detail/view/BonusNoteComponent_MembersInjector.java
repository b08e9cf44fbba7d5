/*
 * Fills the appPreferences field of an existing BonusNoteComponent with an IFeatures value, as a
 * Dagger MembersInjector. injectMembers takes a value from the stored provider on every call and
 * hands it to the static setter. Code that already holds an IFeatures can call that setter
 * directly.
 */
package com.dorsano.app.style.detail.view;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusNoteComponent_MembersInjector implements MembersInjector<BonusNoteComponent> {
  private final Provider<IFeatures> appPreferencesProvider;

  public BonusNoteComponent_MembersInjector(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BonusNoteComponent> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new BonusNoteComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(BonusNoteComponent instance) {
    // The provider is queried on every injection, so two injected components get the same
    // IFeatures only if the provider returns the same one.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(BonusNoteComponent instance, IFeatures appPreferences) {
    // Writes the field directly, so the field must not be private.
    instance.appPreferences = appPreferences;
  }
}
