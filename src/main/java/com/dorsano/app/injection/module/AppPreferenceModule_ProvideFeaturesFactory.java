/*
 * Derives the IFeatures binding from AppPreferences through AppPreferenceModule.provideFeatures.
 * This is the same IFeatures type that GoogleRetailSearchCollectorDomain_Factory asks its features
 * provider for.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPreferenceModule_ProvideFeaturesFactory implements Factory<IFeatures> {
  private final AppPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AppPreferenceModule_ProvideFeaturesFactory(AppPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public IFeatures get() {
    return provideFeatures(module, appPreferencesProvider.get());
  }

  public static AppPreferenceModule_ProvideFeaturesFactory create(AppPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AppPreferenceModule_ProvideFeaturesFactory(module, appPreferencesProvider);
  }

  public static IFeatures provideFeatures(AppPreferenceModule instance,
      AppPreferences appPreferences) {
    // checkNotNullFromProvides turns a null IFeatures from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures(appPreferences));
  }
}
