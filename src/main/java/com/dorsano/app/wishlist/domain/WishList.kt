/*
 * Holds one wish list's items and optional share data; calling WishList() gives no items and
 * shopperIsOwner true.
 */
package com.dorsano.app.wishlist.domain

data class WishList(
    val shareKey: String? = null,
    val shareListName: String? = null,
    val wishListId: String? = null,
    val items: List<WishListItem> = emptyList(),
    val wishListInfos: WishListInfos? = null,
    val shopperIsOwner: Boolean = true,
)
