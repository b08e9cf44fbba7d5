/*
 * Supplies PreferredStoreAdapter to Dagger: get() fetches a StoreDescriptionHelper from its
 * provider and constructs a new adapter on each call. create() and newInstance() offer the same
 * wiring as static helpers.
 */
package com.dorsano.app.filter.adapter;

import com.dorsano.domain.stores.StoreDescriptionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredStoreAdapter_Factory implements Factory<PreferredStoreAdapter> {
  private final Provider<StoreDescriptionHelper> storeDescriptionHelperProvider;

  public PreferredStoreAdapter_Factory(
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider) {
    this.storeDescriptionHelperProvider = storeDescriptionHelperProvider;
  }

  @Override
  public PreferredStoreAdapter get() {
    // The helper is requested anew on every call; whether it is shared depends on the provider.
    return newInstance(storeDescriptionHelperProvider.get());
  }

  public static PreferredStoreAdapter_Factory create(
      Provider<StoreDescriptionHelper> storeDescriptionHelperProvider) {
    return new PreferredStoreAdapter_Factory(storeDescriptionHelperProvider);
  }

  public static PreferredStoreAdapter newInstance(
      StoreDescriptionHelper storeDescriptionHelper) {
    return new PreferredStoreAdapter(storeDescriptionHelper);
  }
}
