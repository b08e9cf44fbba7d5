/*
 * Supplies OrderHistoryFiltersPresentationHelper objects to Dagger from a Resources provider.
 * create only wraps the provider in a factory; get() resolves Resources and delegates to
 * newInstance, which just calls the constructor.
 */
package com.dorsano.app.account.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryFiltersPresentationHelper_Factory implements Factory<OrderHistoryFiltersPresentationHelper> {
  private final Provider<Resources> resourcesProvider;

  public OrderHistoryFiltersPresentationHelper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderHistoryFiltersPresentationHelper get() {
    return newInstance(resourcesProvider.get());
  }

  public static OrderHistoryFiltersPresentationHelper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new OrderHistoryFiltersPresentationHelper_Factory(resourcesProvider);
  }

  /**
   * Static entry point for callers that already hold Resources and need no provider.
   */
  public static OrderHistoryFiltersPresentationHelper newInstance(Resources resources) {
    return new OrderHistoryFiltersPresentationHelper(resources);
  }
}
