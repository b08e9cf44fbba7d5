/*
 * Builds BagFactory objects for Dagger: get() asks the stored IFeatures provider for a value on
 * every call and hands it to newInstance, so each get() yields a new BagFactory.
 */
package com.dorsano.app.bag.factory;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BagFactory_Factory implements Factory<BagFactory> {
  private final Provider<IFeatures> appPreferencesProvider;

  public BagFactory_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BagFactory get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static BagFactory_Factory create(Provider<IFeatures> appPreferencesProvider) {
    return new BagFactory_Factory(appPreferencesProvider);
  }

  public static BagFactory newInstance(IFeatures appPreferences) {
    return new BagFactory(appPreferences);
  }
}
