/*
 * Supplies ResultButtonsFilterAdapter to Dagger by pulling an AppPreferences from its provider and
 * constructing a new adapter on every get(). create() wraps a provider, and newInstance() builds
 * from a ready value.
 */
package com.dorsano.app.filter.adapter;

import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultButtonsFilterAdapter_Factory implements Factory<ResultButtonsFilterAdapter> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ResultButtonsFilterAdapter_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ResultButtonsFilterAdapter get() {
    // Each call yields a separate adapter instance; this class does not cache one.
    return newInstance(appPreferencesProvider.get());
  }

  public static ResultButtonsFilterAdapter_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new ResultButtonsFilterAdapter_Factory(appPreferencesProvider);
  }

  public static ResultButtonsFilterAdapter newInstance(AppPreferences appPreferences) {
    return new ResultButtonsFilterAdapter(appPreferences);
  }
}
