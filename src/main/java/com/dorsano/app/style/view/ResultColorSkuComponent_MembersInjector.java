/*
 * Fills the appPreferences field of a ResultColorSkuComponent with an IFeatures value.
 * injectMembers takes a fresh value from the stored provider and passes it to the static setter,
 * which assigns the field.
 */
package com.dorsano.app.style.view;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultColorSkuComponent_MembersInjector implements MembersInjector<ResultColorSkuComponent> {
  private final Provider<IFeatures> appPreferencesProvider;

  public ResultColorSkuComponent_MembersInjector(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<ResultColorSkuComponent> create(
      Provider<IFeatures> appPreferencesProvider) {
    return new ResultColorSkuComponent_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(ResultColorSkuComponent instance) {
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  // Can be called directly with a value already in hand, without the stored provider.
  public static void injectAppPreferences(ResultColorSkuComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
