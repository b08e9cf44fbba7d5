/*
 * Dagger factory for NotificationRules that holds one provider per constructor argument. get asks
 * both providers for their current values and passes them to newInstance, which builds a new
 * NotificationRules on every call. create and newInstance let wiring code supply either providers
 * or plain values.
 */
package com.dorsano.app.main.notification.presentation;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.app.main.application.PersistedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRules_Factory implements Factory<NotificationRules> {
  private final Provider<PersistedPreferences> persistedPreferencesProvider;

  private final Provider<AppPreferences> devPreferencesProvider;

  public NotificationRules_Factory(
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<AppPreferences> devPreferencesProvider) {
    this.persistedPreferencesProvider = persistedPreferencesProvider;
    this.devPreferencesProvider = devPreferencesProvider;
  }

  @Override
  public NotificationRules get() {
    // The argument order matches the NotificationRules constructor: persisted preferences first,
    // then the AppPreferences instance.
    return newInstance(persistedPreferencesProvider.get(), devPreferencesProvider.get());
  }

  public static NotificationRules_Factory create(
      Provider<PersistedPreferences> persistedPreferencesProvider,
      Provider<AppPreferences> devPreferencesProvider) {
    return new NotificationRules_Factory(persistedPreferencesProvider, devPreferencesProvider);
  }

  public static NotificationRules newInstance(PersistedPreferences persistedPreferences,
      AppPreferences devPreferences) {
    return new NotificationRules(persistedPreferences, devPreferences);
  }
}
