/*
 * Builds DorsanoDeepLinkTracker instances for Dagger. get resolves the stored provider and hands
 * the result to newInstance, create wraps a provider in a new factory, and newInstance calls the
 * constructor directly.
 */
package com.dorsano.app.main.application;

import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DorsanoDeepLinkTracker, whose only dependency is the activity analytics
 * dispatch.
 */
public final class DorsanoDeepLinkTracker_Factory implements Factory<DorsanoDeepLinkTracker> {
  private final Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider;

  public DorsanoDeepLinkTracker_Factory(Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider) {
    this.dorsanoActivityAnalyticsDispatchProvider = dorsanoActivityAnalyticsDispatchProvider;
  }

  @Override
  public DorsanoDeepLinkTracker get() {
    // The dispatch is fetched from the provider at each call, so each get yields a fresh tracker
    // built around whatever the provider returns at that moment.
    return newInstance(dorsanoActivityAnalyticsDispatchProvider.get());
  }

  public static DorsanoDeepLinkTracker_Factory create(
      Provider<DorsanoActivityAnalyticsDispatch> dorsanoActivityAnalyticsDispatchProvider) {
    return new DorsanoDeepLinkTracker_Factory(dorsanoActivityAnalyticsDispatchProvider);
  }

  public static DorsanoDeepLinkTracker newInstance(
      DorsanoActivityAnalyticsDispatch dorsanoActivityAnalyticsDispatch) {
    return new DorsanoDeepLinkTracker(dorsanoActivityAnalyticsDispatch);
  }
}
