/*
 * Supplies INotificationPreferences to Dagger by handing an AppPreferences from its provider to
 * AppPreferenceModule.provideRemoteConfigPreferences. get() resolves the dependency and then
 * delegates to the static method, which callers can also use directly with an instance they
 * already have.
 */
package com.dorsano.app.injection.module;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.foundation.protocol.INotificationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPreferenceModule_ProvideRemoteConfigPreferencesFactory implements Factory<INotificationPreferences> {
  /**
   * Module whose provideRemoteConfigPreferences method builds the result; it is kept for the
   * factory's whole lifetime.
   */
  private final AppPreferenceModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AppPreferenceModule_ProvideRemoteConfigPreferencesFactory(AppPreferenceModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public INotificationPreferences get() {
    // The provider is asked again on every call, so an unscoped AppPreferences binding gives each
    // call its own argument.
    return provideRemoteConfigPreferences(module, appPreferencesProvider.get());
  }

  public static AppPreferenceModule_ProvideRemoteConfigPreferencesFactory create(
      AppPreferenceModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new AppPreferenceModule_ProvideRemoteConfigPreferencesFactory(module, appPreferencesProvider);
  }

  public static INotificationPreferences provideRemoteConfigPreferences(AppPreferenceModule instance,
      AppPreferences appPreferences) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigPreferences(appPreferences));
  }
}
