/*
 * Pairs a wish list's display name with its identifier, without a product count or default flag.
 */
package com.dorsano.app.wishlist.domain

data class PdpWishListCatalogEntry(
    val name: String,
    val wishListId: String,
)
