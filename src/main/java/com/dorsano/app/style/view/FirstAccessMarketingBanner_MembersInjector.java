/*
 * Fills the banner's appPreferences field from an IFeatures provider. create() wraps the provider.
 * injectMembers resolves it and hands the value to the static setter, which writes the field
 * directly.
 */
package com.dorsano.app.style.view;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstAccessMarketingBanner_MembersInjector implements MembersInjector<FirstAccessMarketingBanner> {
  private final Provider<IFeatures> appPreferencesProvider;

  public FirstAccessMarketingBanner_MembersInjector(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<FirstAccessMarketingBanner> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new FirstAccessMarketingBanner_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(FirstAccessMarketingBanner instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  // Static, so a component can set the field with a value it has already resolved, without going
  // through the stored provider.
  public static void injectAppPreferences(FirstAccessMarketingBanner instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
