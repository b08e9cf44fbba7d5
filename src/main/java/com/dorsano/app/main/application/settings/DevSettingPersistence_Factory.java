/*
 * Dagger factory that builds a DevSettingPersistence from a SharedPreferences and a Resources. The
 * two providers are held for the factory's lifetime. Each get() call pulls one value from each
 * provider, left to right, and hands both to newInstance, which constructs a fresh
 * DevSettingPersistence. create is a static shortcut for the constructor, and newInstance can be
 * called directly when both dependencies are already at hand.
 */
package com.dorsano.app.main.application.settings;

import android.content.SharedPreferences;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevSettingPersistence_Factory implements Factory<DevSettingPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Resources> resourcesProvider;

  public DevSettingPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DevSettingPersistence get() {
    return newInstance(sharedPreferencesProvider.get(), resourcesProvider.get());
  }

  public static DevSettingPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Resources> resourcesProvider) {
    return new DevSettingPersistence_Factory(sharedPreferencesProvider, resourcesProvider);
  }

  public static DevSettingPersistence newInstance(SharedPreferences sharedPreferences,
      Resources resources) {
    return new DevSettingPersistence(sharedPreferences, resources);
  }
}
