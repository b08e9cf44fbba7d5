package com.dorsano.app.wishlist.filter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Defaults to all four options unselected, so filter() returns items unchanged.
 */
@Parcelize
data class WishListFiltersContext(
    val filterOptions: List<WishListFilterOption> = listOf(
        WishListFilterOption(WishListFilters.AVAILABLE),
        WishListFilterOption(WishListFilters.SOLDOUT),
        WishListFilterOption(WishListFilters.PURCHASED),
        WishListFilterOption(WishListFilters.NOT_YET_PURCHASED)
    )
) : Parcelable {

    // Number of selected filter options
    val optionsCount: Int
        get() = filterOptions.sumBy { if (it.isSelected) 1 else 0 }

    // Copies each option so selection changes don't leak back into this context
    fun copy() = WishListFiltersContext(
        filterOptions = filterOptions.map { it.copy() }
    )
}
