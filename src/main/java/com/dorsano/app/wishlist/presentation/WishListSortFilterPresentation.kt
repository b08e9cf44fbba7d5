/*
 * Holds the wishlist's sort choice, its direction and how many filters are selected.
 */
package com.dorsano.app.wishlist.presentation

import com.dorsano.app.wishlist.sort.WishListSortType

data class WishListSortFilterPresentation(
    val filterSelectedCount: Int = 0,
    val sortType: WishListSortType = WishListSortType.DATE_CREATED,
    val isHighToLow: Boolean = false
)
