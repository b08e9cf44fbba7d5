/*
 * Combines an optional list of catalog entries with one required MultipleWishListResponse.
 */
package com.dorsano.services.wishlist.model

data class WishListCollectionResponse(
        val wishLists: List<WishListCatalogEntryResponse>?,
        val wishList: MultipleWishListResponse
)
