/*
 * Dagger factory for ShareUtils: get() builds a new ShareUtils on every call from whatever
 * Activity the stored provider returns at that moment. create() only wraps a provider, and
 * newInstance() builds directly from an Activity with no provider.
 */
package com.dorsano.app.main.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareUtils_Factory implements Factory<ShareUtils> {
  private final Provider<Activity> activityProvider;

  public ShareUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareUtils get() {
    return newInstance(activityProvider.get());
  }

  public static ShareUtils_Factory create(Provider<Activity> activityProvider) {
    return new ShareUtils_Factory(activityProvider);
  }

  public static ShareUtils newInstance(Activity activity) {
    return new ShareUtils(activity);
  }
}
