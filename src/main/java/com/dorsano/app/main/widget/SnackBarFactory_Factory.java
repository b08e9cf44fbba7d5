/*
 * Dagger Factory that makes a new SnackBarFactory on each get(), taking the Activity from the
 * provider at that moment. create wraps a provider, while newInstance builds directly from an
 * Activity with no provider.
 */
package com.dorsano.app.main.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackBarFactory_Factory implements Factory<SnackBarFactory> {
  private final Provider<Activity> activityProvider;

  public SnackBarFactory_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SnackBarFactory get() {
    return newInstance(activityProvider.get());
  }

  public static SnackBarFactory_Factory create(Provider<Activity> activityProvider) {
    return new SnackBarFactory_Factory(activityProvider);
  }

  public static SnackBarFactory newInstance(Activity activity) {
    return new SnackBarFactory(activity);
  }
}
