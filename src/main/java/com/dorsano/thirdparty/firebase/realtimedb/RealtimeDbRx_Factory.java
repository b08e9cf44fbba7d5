/*
 * Builds RealtimeDbRx objects for dependency injection from three providers kept in fields: app
 * preferences, developer metrics and a FirebaseDatabase. get pulls one value from each provider
 * and hands them to newInstance, which calls the constructor, while create is a static way to
 * build the factory itself.
 */
package com.dorsano.thirdparty.firebase.realtimedb;

import com.google.firebase.database.FirebaseDatabase;
import com.dorsano.app.main.analytics.DeveloperMetrics;
import com.dorsano.app.main.application.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealtimeDbRx_Factory implements Factory<RealtimeDbRx> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DeveloperMetrics> developerMetricsProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  public RealtimeDbRx_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.developerMetricsProvider = developerMetricsProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
  }

  @Override
  public RealtimeDbRx get() {
    // Providers are queried fresh on every call, in the order preferences, metrics, database,
    // matching the constructor's parameter order.
    return newInstance(appPreferencesProvider.get(), developerMetricsProvider.get(), firebaseDatabaseProvider.get());
  }

  public static RealtimeDbRx_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<DeveloperMetrics> developerMetricsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    return new RealtimeDbRx_Factory(appPreferencesProvider, developerMetricsProvider, firebaseDatabaseProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold the three objects.
   */
  public static RealtimeDbRx newInstance(AppPreferences appPreferences,
      DeveloperMetrics developerMetrics, FirebaseDatabase firebaseDatabase) {
    return new RealtimeDbRx(appPreferences, developerMetrics, firebaseDatabase);
  }
}
