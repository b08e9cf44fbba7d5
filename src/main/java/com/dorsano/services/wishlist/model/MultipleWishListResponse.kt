/*
 * Holds one wish list's share key, id, customer and items; only the items list is non-nullable.
 */
package com.dorsano.services.wishlist.model

data class MultipleWishListResponse(
    val shareKey: String?,
    val wishListId: String?,
    val customer: WishListCustomer?,
    val items: List<WishListResponseItem>
)
