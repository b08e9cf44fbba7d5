/*
 * Supplies NotificationScheduleViewStateFactory objects to Dagger, holding providers for Android
 * Resources and AppPreferences. create() wraps the given pair of providers in a new factory. get()
 * asks each provider for its current value and passes both to newInstance(), which calls the
 * constructor directly.
 */
package com.dorsano.app.settings.batchedsettings;

import android.content.res.Resources;

import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationScheduleViewStateFactory_Factory implements Factory<NotificationScheduleViewStateFactory> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public NotificationScheduleViewStateFactory_Factory(Provider<Resources> resourcesProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public NotificationScheduleViewStateFactory get() {
    // Each call builds a new view state factory; whether Resources and AppPreferences are shared
    // across calls depends on what their providers return.
    return newInstance(resourcesProvider.get(), appPreferencesProvider.get());
  }

  public static NotificationScheduleViewStateFactory_Factory create(
      Provider<Resources> resourcesProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new NotificationScheduleViewStateFactory_Factory(resourcesProvider, appPreferencesProvider);
  }

  public static NotificationScheduleViewStateFactory newInstance(Resources resources,
      AppPreferences appPreferences) {
    return new NotificationScheduleViewStateFactory(resources, appPreferences);
  }
}
