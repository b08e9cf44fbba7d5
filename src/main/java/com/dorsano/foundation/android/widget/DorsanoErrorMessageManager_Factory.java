/*
 * Builds DorsanoErrorMessageManager instances for Dagger from an Activity provider.
 */
package com.dorsano.foundation.android.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new DorsanoErrorMessageManager on every get(), from the provider's Activity.
 */
public final class DorsanoErrorMessageManager_Factory implements Factory<DorsanoErrorMessageManager> {
  private final Provider<Activity> activityProvider;

  public DorsanoErrorMessageManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DorsanoErrorMessageManager get() {
    // The provider is queried on each call, so each manager gets whatever Activity the provider
    // yields at that moment.
    return newInstance(activityProvider.get());
  }

  public static DorsanoErrorMessageManager_Factory create(Provider<Activity> activityProvider) {
    return new DorsanoErrorMessageManager_Factory(activityProvider);
  }

  /**
   * Static construction path that skips the provider, for callers that already hold an Activity.
   */
  public static DorsanoErrorMessageManager newInstance(Activity activity) {
    return new DorsanoErrorMessageManager(activity);
  }
}
