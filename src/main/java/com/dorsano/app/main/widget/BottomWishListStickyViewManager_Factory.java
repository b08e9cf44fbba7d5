/*
 * Dagger factory for BottomWishListStickyViewManager. create() keeps only an Activity provider,
 * and each get() asks it for an Activity and builds a separate manager from it.
 */
package com.dorsano.app.main.widget;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("GoogleInjectErrorProneRules")
public final class BottomWishListStickyViewManager_Factory
    implements Factory<BottomWishListStickyViewManager> {
  private final Provider<Activity> activityProvider;

  public BottomWishListStickyViewManager_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BottomWishListStickyViewManager get() {
    // No manager is cached, so two get() calls produce two managers, even when the provider
    // returns the same Activity.
    return newInstance(activityProvider.get());
  }

  public static BottomWishListStickyViewManager_Factory create(
      Provider<Activity> activityProvider) {
    return new BottomWishListStickyViewManager_Factory(activityProvider);
  }

  public static BottomWishListStickyViewManager newInstance(Activity activity) {
    return new BottomWishListStickyViewManager(activity);
  }
}
