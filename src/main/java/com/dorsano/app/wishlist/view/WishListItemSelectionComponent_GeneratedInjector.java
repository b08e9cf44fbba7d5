/*
 * Declares one method through which a WishListItemSelectionComponent receives its injected
 * dependencies.
 */
package com.dorsano.app.wishlist.view;

public interface WishListItemSelectionComponent_GeneratedInjector {
    void injectWishListItemSelectionComponent(
            WishListItemSelectionComponent wishListItemSelectionComponent);
}
