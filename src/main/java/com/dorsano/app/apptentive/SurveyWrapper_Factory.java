/*
 * A Dagger Factory that builds SurveyWrapper from app preferences and brand features. The
 * providers are stored when the factory is created. Each get call asks both providers for a value
 * and passes them to newInstance, so every call constructs a new SurveyWrapper. create wraps the
 * two providers, and newInstance builds a SurveyWrapper directly from values that are already at
 * hand.
 */
package com.dorsano.app.apptentive;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.foundation.protocol.IBrandFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyWrapper_Factory implements Factory<SurveyWrapper> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<IBrandFeatures> brandFeaturesProvider;

  public SurveyWrapper_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.brandFeaturesProvider = brandFeaturesProvider;
  }

  @Override
  public SurveyWrapper get() {
    return newInstance(appPreferencesProvider.get(), brandFeaturesProvider.get());
  }

  public static SurveyWrapper_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<IBrandFeatures> brandFeaturesProvider) {
    return new SurveyWrapper_Factory(appPreferencesProvider, brandFeaturesProvider);
  }

  /**
   * Static, so a SurveyWrapper can be built from ready values without any Provider.
   */
  public static SurveyWrapper newInstance(AppPreferences appPreferences,
      IBrandFeatures brandFeatures) {
    return new SurveyWrapper(appPreferences, brandFeatures);
  }
}
