/*
 * Dagger factory for BottomStickyViewManager. create() stores an Activity provider, and each get()
 * builds a new manager around the Activity that the provider returns at that call.
 */
package com.dorsano.app.main.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("GoogleInjectErrorProneRules")
public final class BottomStickyViewManager_Factory implements Factory<BottomStickyViewManager> {
  private final Provider<Activity> activityProvider;

  public BottomStickyViewManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BottomStickyViewManager get() {
    // The Activity is fetched at each call rather than captured when the factory is made, so the
    // provider alone decides which Activity the manager gets.
    return newInstance(activityProvider.get());
  }

  public static BottomStickyViewManager_Factory create(Provider<Activity> activityProvider) {
    return new BottomStickyViewManager_Factory(activityProvider);
  }

  public static BottomStickyViewManager newInstance(Activity activity) {
    return new BottomStickyViewManager(activity);
  }
}
