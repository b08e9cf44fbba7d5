/*
 * Wish-list failures as throwable singleton objects, told apart by type.
 */
package com.dorsano.app.wishlist.domain

sealed class WishListFailure : java.lang.Error() {
    object DuplicatedName : WishListFailure()
    object NotAuthorized : WishListFailure()
}
