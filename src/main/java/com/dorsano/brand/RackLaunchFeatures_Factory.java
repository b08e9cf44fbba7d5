/*
 * Creates RackLaunchFeatures in two steps: a no-argument constructor, then a write of
 * AppPreferences into its field through RackLaunchFeatures_MembersInjector.
 */
package com.dorsano.brand;

import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RackLaunchFeatures_Factory implements Factory<RackLaunchFeatures> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public RackLaunchFeatures_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public RackLaunchFeatures get() {
    // Order matters: the instance must exist before its appPreferences field can be written, and
    // it is returned only after that write.
    RackLaunchFeatures instance = newInstance();
    RackLaunchFeatures_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    return instance;
  }

  public static RackLaunchFeatures_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new RackLaunchFeatures_Factory(appPreferencesProvider);
  }

  /**
   * newInstance does not set appPreferences, so callers using it directly must inject that field
   * themselves.
   */
  public static RackLaunchFeatures newInstance() {
    return new RackLaunchFeatures();
  }
}
