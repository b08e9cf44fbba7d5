/*
 * Builds WishListCatalogAdapter objects, each given a WishListAnalyticsDispatch. The factory keeps
 * a Provider rather than a dispatch, so every get call asks the provider again. Whether that
 * yields a new or shared dispatch depends on the provider's scope.
 */
package com.dorsano.app.wishlist.adapter;

import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishListCatalogAdapter_Factory implements Factory<WishListCatalogAdapter> {
  /**
   * Read on each get call, never cached here, so the provider's scoping alone decides whether
   * adapters share a dispatch.
   */
  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  public WishListCatalogAdapter_Factory(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  @Override
  public WishListCatalogAdapter get() {
    return newInstance(wishListAnalyticsDispatchProvider.get());
  }

  public static WishListCatalogAdapter_Factory create(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new WishListCatalogAdapter_Factory(wishListAnalyticsDispatchProvider);
  }

  /**
   * Builds an adapter directly from a dispatch the caller already has, with no provider involved;
   * get delegates here.
   */
  public static WishListCatalogAdapter newInstance(
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    return new WishListCatalogAdapter(wishListAnalyticsDispatch);
  }
}
