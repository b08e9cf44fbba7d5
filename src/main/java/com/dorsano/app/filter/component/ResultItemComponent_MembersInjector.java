/*
 * Fills two fields of a ResultItemComponent: appPreferences, typed IFeatures, and brandFeatures,
 * typed IBrandFeatures. injectMembers draws one value from each stored provider and passes it to
 * the matching static setter, which assigns the package-visible field.
 */
package com.dorsano.app.filter.component;

import com.dorsano.foundation.protocol.IBrandFeatures;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultItemComponent_MembersInjector implements MembersInjector<ResultItemComponent> {
  private final Provider<IFeatures> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public ResultItemComponent_MembersInjector(Provider<IFeatures> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  public static MembersInjector<ResultItemComponent> create(
      Provider<IFeatures> appPreferencesProvider, Provider<IBrandFeatures> brandFeaturesProvider) {
    return new ResultItemComponent_MembersInjector(appPreferencesProvider, brandFeaturesProvider);
  }

  @Override
  public void injectMembers(ResultItemComponent instance) {
    // Fields are set in sequence, app preferences then brand features; each provider is read once
    // per injection.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectBrandFeatures(instance, brandFeaturesProvider.get());
  }

  /**
   * Static so a caller holding an IFeatures value can set the field without a provider.
   */
  public static void injectAppPreferences(ResultItemComponent instance,
      IFeatures appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectBrandFeatures(ResultItemComponent instance,
      IBrandFeatures brandFeatures) {
    instance.brandFeatures = brandFeatures;
  }
}
