/*
 * Pairs the requested wish list with catalog entries, each summarizing one list.
 */
package com.dorsano.app.wishlist.domain

data class WishListCollection(
    val requestedWishList: WishList,
    val wishListCatalog: List<WishListCatalogEntry>,
)
