package com.dorsano.app.wishlist.util

/**
 * The basic set of information necessary to do filtering of a list
 */
interface IWishListFilterable {
    /**
     * Implementers expose only these two values for list filtering.
     */
    val isAvailable: Boolean
    val quantityPurchased: Int
}
