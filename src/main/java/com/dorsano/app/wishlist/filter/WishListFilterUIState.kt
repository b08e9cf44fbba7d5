/*
 * Item counts per bucket, as built by WishListFilter.getFilterUIState. Each flag is true only when
 * its bucket has at least one item, so a count of zero turns that option's flag off.
 */
package com.dorsano.app.wishlist.filter

data class WishListFilterUIState(
    val amountByAvailable: Int,
    val amountBySoldOut: Int,
    val amountByPurchased: Int,
    val amountByNotYetPurchased: Int
) {
    val isAvailableFilterByAvailable: Boolean
        get() = amountByAvailable > 0
    val isAvailableFilterBySoldOut: Boolean
        get() = amountBySoldOut > 0
    val isAvailableFilterByPurchased: Boolean
        get() = amountByPurchased > 0
    val isAvailableFilterByNotYetPurchased: Boolean
        get() = amountByNotYetPurchased > 0
}
