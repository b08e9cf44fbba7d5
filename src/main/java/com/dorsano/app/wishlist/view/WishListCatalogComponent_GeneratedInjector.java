/*
 * Declares one method through which a WishListCatalogComponent gets its dependencies injected.
 */
package com.dorsano.app.wishlist.view;

public interface WishListCatalogComponent_GeneratedInjector {
    void injectWishListCatalogComponent(WishListCatalogComponent wishListCatalogComponent);
}
