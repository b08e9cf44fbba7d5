/*
 * Supplies DorsanoToolbar to Dagger: create stores the Activity, metrics and preferences
 * providers, and get resolves them in constructor order before newInstance calls the @Inject
 * constructor.
 */
package com.dorsano.app.main.widget;

import android.app.Activity;

import com.dorsano.app.main.application.AppPreferences;
import com.dorsano.foundation.protocol.IDevMetrics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new DorsanoToolbar from the three providers on each get().
 */
public final class DorsanoToolbar_Factory implements Factory<DorsanoToolbar> {
  private final Provider<Activity> activityProvider;

  private final Provider<IDevMetrics> devMetricsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public DorsanoToolbar_Factory(Provider<Activity> activityProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.devMetricsProvider = devMetricsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public DorsanoToolbar get() {
    // Each call gives a new toolbar whose view fields stay null until initialize finds them in the
    // Activity. Until then its configure methods do nothing, so a fresh instance needs initialize
    // first.
    return newInstance(activityProvider.get(), devMetricsProvider.get(), appPreferencesProvider.get());
  }

  public static DorsanoToolbar_Factory create(Provider<Activity> activityProvider,
      Provider<IDevMetrics> devMetricsProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new DorsanoToolbar_Factory(activityProvider, devMetricsProvider, appPreferencesProvider);
  }

  public static DorsanoToolbar newInstance(Activity activity, IDevMetrics devMetrics,
      AppPreferences appPreferences) {
    return new DorsanoToolbar(activity, devMetrics, appPreferences);
  }
}
