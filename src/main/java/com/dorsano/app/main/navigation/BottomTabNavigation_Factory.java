/*
 * Creates BottomTabNavigation objects for Dagger from a Context provider and a BtmNavTabManager
 * provider; get resolves both on every call, and newInstance passes them to the constructor.
 */
package com.dorsano.app.main.navigation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomTabNavigation_Factory implements Factory<BottomTabNavigation> {
  /**
   * Typed as Context, so the constructor receives whatever object the Context binding supplies.
   */
  private final Provider<Context> activityProvider;

  private final Provider<BtmNavTabManager> btmNavTabManagerProvider;

  public BottomTabNavigation_Factory(
      Provider<Context> activityProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider) {
    this.activityProvider = activityProvider;
    this.btmNavTabManagerProvider = btmNavTabManagerProvider;
  }

  @Override
  public BottomTabNavigation get() {
    // Both providers are resolved before the constructor runs, so the tab manager exists before
    // the navigation object is built.
    return newInstance(activityProvider.get(), btmNavTabManagerProvider.get());
  }

  public static BottomTabNavigation_Factory create(
      Provider<Context> activityProvider,
      Provider<BtmNavTabManager> btmNavTabManagerProvider) {
    return new BottomTabNavigation_Factory(activityProvider, btmNavTabManagerProvider);
  }

  public static BottomTabNavigation newInstance(Context activity, BtmNavTabManager btmNavTabManager) {
    return new BottomTabNavigation(activity, btmNavTabManager);
  }
}
