/*
 * Fills the injected field of a WishListCatalogComponent: the constructor or create() stores a
 * provider, injectMembers() pulls one WishListAnalyticsDispatch from it and passes it to the
 * static setter, which assigns the field directly.
 */
package com.dorsano.app.wishlist.view;

import com.dorsano.app.wishlist.analytics.WishListAnalyticsDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListCatalogComponent_MembersInjector implements MembersInjector<WishListCatalogComponent> {
  private final Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider;

  public WishListCatalogComponent_MembersInjector(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    this.wishListAnalyticsDispatchProvider = wishListAnalyticsDispatchProvider;
  }

  public static MembersInjector<WishListCatalogComponent> create(
      Provider<WishListAnalyticsDispatch> wishListAnalyticsDispatchProvider) {
    return new WishListCatalogComponent_MembersInjector(wishListAnalyticsDispatchProvider);
  }

  @Override
  public void injectMembers(WishListCatalogComponent instance) {
    // The provider is asked on every call, so whether two components share one dispatch object
    // depends on that provider's scope.
    injectWishListAnalyticsDispatch(instance, wishListAnalyticsDispatchProvider.get());
  }

  public static void injectWishListAnalyticsDispatch(WishListCatalogComponent instance,
      WishListAnalyticsDispatch wishListAnalyticsDispatch) {
    // Direct field write: the component's field must stay non-private and in this package for this
    // to compile.
    instance.wishListAnalyticsDispatch = wishListAnalyticsDispatch;
  }
}
