/*
 * Dagger factory for the Compose SkuViewModel. Each get() asks the stored IFeatures provider for a
 * value and passes it to a new view model.
 */
package com.dorsano.app.style.sku.compose;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SkuViewModel_Factory implements Factory<SkuViewModel> {
  // Holds the view model's only dependency, which is resolved again on every get().
  private final Provider<IFeatures> appPreferencesProvider;

  public SkuViewModel_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SkuViewModel get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static SkuViewModel_Factory create(Provider<IFeatures> appPreferencesProvider) {
    return new SkuViewModel_Factory(appPreferencesProvider);
  }

  public static SkuViewModel newInstance(IFeatures appPreferences) {
    return new SkuViewModel(appPreferences);
  }
}
