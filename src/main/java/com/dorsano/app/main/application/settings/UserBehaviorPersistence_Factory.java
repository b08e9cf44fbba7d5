/*
 * Dagger factory that wires a SharedPreferences and a Resources into a UserBehaviorPersistence.
 * get() never caches: each call pulls one value from each provider, left to right, and newInstance
 * builds a new UserBehaviorPersistence from them. Two calls therefore yield two objects, which
 * share a store only if the provider returns the same SharedPreferences.
 */
package com.dorsano.app.main.application.settings;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBehaviorPersistence_Factory implements Factory<UserBehaviorPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public UserBehaviorPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public UserBehaviorPersistence get() {
    return newInstance(sharedPreferencesProvider.get(), resourcesProvider.get());
  }

  public static UserBehaviorPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    return new UserBehaviorPersistence_Factory(sharedPreferencesProvider, resourcesProvider);
  }

  public static UserBehaviorPersistence newInstance(SharedPreferences sharedPreferences,
      Resources resources) {
    return new UserBehaviorPersistence(sharedPreferences, resources);
  }
}
