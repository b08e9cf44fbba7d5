/*
 * Summarizes one wish list by id, name, product count and a default-list flag.
 */
package com.dorsano.services.wishlist.model

data class WishListCatalogEntryResponse(
    val id: String,
    val name: String,
    val productCount: Int,
    val defaultList: Boolean
)
