/*
 * Creates OrderHistoryFiltersAdapter objects, reading Android Resources from the stored Provider
 * each time get runs and passing them to the adapter's constructor.
 */
package com.dorsano.app.account.adapter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryFiltersAdapter_Factory implements Factory<OrderHistoryFiltersAdapter> {
  private final Provider<Resources> resourcesProvider;

  public OrderHistoryFiltersAdapter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderHistoryFiltersAdapter get() {
    // The Resources provider is queried on every call, so each adapter receives whatever instance
    // the provider returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static OrderHistoryFiltersAdapter_Factory create(Provider<Resources> resourcesProvider) {
    return new OrderHistoryFiltersAdapter_Factory(resourcesProvider);
  }

  public static OrderHistoryFiltersAdapter newInstance(Resources resources) {
    return new OrderHistoryFiltersAdapter(resources);
  }
}
