/*
 * Pairs the number of items added with the wish list's id.
 */
package com.dorsano.app.wishlist.view

data class PostAddToBagModalState(
    val numberOfItemsAdded: Int,
    val wishlistId: String
)
