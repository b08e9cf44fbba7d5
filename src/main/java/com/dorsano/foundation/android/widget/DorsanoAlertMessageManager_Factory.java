/*
 * Builds DorsanoAlertMessageManager instances for Dagger from an Activity provider.
 */
package com.dorsano.foundation.android.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DorsanoAlertMessageManager on every get(), from the Activity the provider
 * returns.
 */
public final class DorsanoAlertMessageManager_Factory implements Factory<DorsanoAlertMessageManager> {
  private final Provider<Activity> activityProvider;

  public DorsanoAlertMessageManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DorsanoAlertMessageManager get() {
    // The provider is queried on each call, so each manager receives whatever Activity the
    // provider yields at that moment.
    return newInstance(activityProvider.get());
  }

  public static DorsanoAlertMessageManager_Factory create(
      Provider<Activity> activityProvider) {
    return new DorsanoAlertMessageManager_Factory(activityProvider);
  }

  /**
   * Static construction path that skips the provider, for callers that already hold an Activity.
   */
  public static DorsanoAlertMessageManager newInstance(Activity activity) {
    return new DorsanoAlertMessageManager(activity);
  }
}
