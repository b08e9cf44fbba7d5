/*
 * Share link and message for a list; WishListFactory fills only the link.
 */
package com.dorsano.app.wishlist.domain

data class WishListInfos (
    val wishListURL: String? = null,
    val wishListShareMessage: String? = null
)
