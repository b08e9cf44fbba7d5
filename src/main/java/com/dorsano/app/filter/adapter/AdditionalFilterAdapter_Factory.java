/*
 * Creates AdditionalFilterAdapter objects from a provider of IFeatures.
 */
package com.dorsano.app.filter.adapter;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalFilterAdapter_Factory implements Factory<AdditionalFilterAdapter> {
  private final Provider<IFeatures> appPreferencesProvider;

  public AdditionalFilterAdapter_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AdditionalFilterAdapter get() {
    // Each call builds a new adapter with the IFeatures value the provider returns at that moment,
    // so this factory never hands out the same adapter twice.
    return newInstance(appPreferencesProvider.get());
  }

  public static AdditionalFilterAdapter_Factory create(Provider<IFeatures> appPreferencesProvider) {
    return new AdditionalFilterAdapter_Factory(appPreferencesProvider);
  }

  public static AdditionalFilterAdapter newInstance(IFeatures appPreferences) {
    return new AdditionalFilterAdapter(appPreferences);
  }
}
