/*
 * Sets the bottomNavAnalyticsDispatch field of an existing BtmNavTabManager in one of two ways:
 * injectMembers uses a stored provider, and the static setter is what BtmNavTabManager_Factory
 * calls after construction.
 */
package com.dorsano.app.main.navigation;

import com.dorsano.app.main.analytics.BottomNavAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BtmNavTabManager_MembersInjector implements MembersInjector<BtmNavTabManager> {
  private final Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider;

  public BtmNavTabManager_MembersInjector(
      Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider) {
    this.bottomNavAnalyticsDispatchProvider = bottomNavAnalyticsDispatchProvider;
  }

  public static MembersInjector<BtmNavTabManager> create(
      Provider<BottomNavAnalyticsDispatch> bottomNavAnalyticsDispatchProvider) {
    return new BtmNavTabManager_MembersInjector(bottomNavAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(BtmNavTabManager instance) {
    injectBottomNavAnalyticsDispatch(instance, bottomNavAnalyticsDispatchProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package; calling
   * this again overwrites the earlier value.
   */
  public static void injectBottomNavAnalyticsDispatch(
      BtmNavTabManager instance,
      BottomNavAnalyticsDispatch bottomNavAnalyticsDispatch) {
    instance.bottomNavAnalyticsDispatch = bottomNavAnalyticsDispatch;
  }
}
