/*
 * Creates ResultFilterAdapter objects from a provider of IFeatures. get() reads the provider on
 * every call and builds a new adapter, while newInstance lets callers pass an IFeatures value
 * directly, without a provider.
 */
package com.dorsano.app.filter.adapter;

import com.dorsano.foundation.protocol.IFeatures;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultFilterAdapter_Factory implements Factory<ResultFilterAdapter> {
  private final Provider<IFeatures> appPreferencesProvider;

  public ResultFilterAdapter_Factory(Provider<IFeatures> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ResultFilterAdapter get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static ResultFilterAdapter_Factory create(Provider<IFeatures> appPreferencesProvider) {
    return new ResultFilterAdapter_Factory(appPreferencesProvider);
  }

  public static ResultFilterAdapter newInstance(IFeatures appPreferences) {
    return new ResultFilterAdapter(appPreferences);
  }
}
