/*
 * Builds a LoadingIndicator for Dagger, taking the Activity from the provider on each get() call.
 */
package com.dorsano.foundation.android.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingIndicator_Factory implements Factory<LoadingIndicator> {
  private final Provider<Activity> activityProvider;

  public LoadingIndicator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadingIndicator get() {
    return newInstance(activityProvider.get());
  }

  public static LoadingIndicator_Factory create(Provider<Activity> activityProvider) {
    return new LoadingIndicator_Factory(activityProvider);
  }

  /**
   * Direct construction path for callers that already hold an Activity; no provider is involved.
   */
  public static LoadingIndicator newInstance(Activity activity) {
    return new LoadingIndicator(activity);
  }
}
