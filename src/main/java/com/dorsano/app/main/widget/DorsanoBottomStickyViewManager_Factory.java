package com.dorsano.app.main.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DorsanoBottomStickyViewManager on every get(), taking the Activity the provider
 * returns at that call rather than one stored earlier.
 */
public final class DorsanoBottomStickyViewManager_Factory
    implements Factory<DorsanoBottomStickyViewManager> {
  private final Provider<Activity> activityProvider;

  public DorsanoBottomStickyViewManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DorsanoBottomStickyViewManager get() {
    return newInstance(activityProvider.get());
  }

  public static DorsanoBottomStickyViewManager_Factory create(
      Provider<Activity> activityProvider) {
    return new DorsanoBottomStickyViewManager_Factory(activityProvider);
  }

  public static DorsanoBottomStickyViewManager newInstance(Activity activity) {
    return new DorsanoBottomStickyViewManager(activity);
  }
}
