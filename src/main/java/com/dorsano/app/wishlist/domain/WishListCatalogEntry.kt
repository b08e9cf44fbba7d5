/*
 * Summarizes one wish list by name, identifier and product count; defaultList is true unless
 * given.
 */
package com.dorsano.app.wishlist.domain

data class WishListCatalogEntry(
    val name: String,
    val productCount: Int,
    val wishListId: String,
    val defaultList: Boolean = true,
)
