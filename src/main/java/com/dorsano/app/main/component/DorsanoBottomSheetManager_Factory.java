/*
 * Creates a new DorsanoBottomSheetManager on each get(). It reads the Activity from its provider
 * at that moment, so each manager is bound to whatever Activity the provider yields when it is
 * built.
 */
package com.dorsano.app.main.component;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DorsanoBottomSheetManager, which depends only on the current Activity.
 */
public final class DorsanoBottomSheetManager_Factory implements Factory<DorsanoBottomSheetManager> {
  private final Provider<Activity> activityProvider;

  public DorsanoBottomSheetManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DorsanoBottomSheetManager get() {
    return newInstance(activityProvider.get());
  }

  public static DorsanoBottomSheetManager_Factory create(Provider<Activity> activityProvider) {
    return new DorsanoBottomSheetManager_Factory(activityProvider);
  }

  /**
   * Constructor path for callers that already have the Activity, without going through a provider.
   */
  public static DorsanoBottomSheetManager newInstance(Activity activity) {
    return new DorsanoBottomSheetManager(activity);
  }
}
