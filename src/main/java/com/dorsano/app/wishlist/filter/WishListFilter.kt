/*
 * Narrows wish-list items by the selected availability and purchase options, and counts the items
 * in each of the four buckets so that each option can be shown or hidden. With no option selected,
 * the input list comes back unchanged.
 */
package com.dorsano.app.wishlist.filter

import com.dorsano.app.wishlist.util.IWishListFilterable
import javax.inject.Inject

class WishListFilter @Inject constructor() {

    fun filter(items: List<IWishListFilterable>, filters: WishListFiltersContext): List<IWishListFilterable> {
        val available = filters.filterOptions.any { it.keyName == WishListFilters.AVAILABLE && it.isSelected }
        val soldOut = filters.filterOptions.any { it.keyName == WishListFilters.SOLDOUT && it.isSelected }
        val purchased = filters.filterOptions.any { it.keyName == WishListFilters.PURCHASED && it.isSelected }
        val notYetPurchased = filters.filterOptions.any { it.keyName == WishListFilters.NOT_YET_PURCHASED && it.isSelected }

        if (!available && !soldOut && !purchased && !notYetPurchased) return items

        var list = items

        // If both or neither of available and sold out are selected, this axis is not filtered.
        // With only available selected, true.compareTo(isAvailable) is 0 for available items only.
        if (available != soldOut) list = list.filter { available.compareTo(it.isAvailable) == 0 }
        // Same both-or-neither rule for purchase state, where purchased means a quantity above
        // zero.
        if (purchased != notYetPurchased) {
            list = when {
                purchased -> list.filter { it.quantityPurchased > 0 }
                else -> list.filter { it.quantityPurchased == 0 }
            }
        }

        return list
    }

    fun getFilterUIState(items: List<IWishListFilterable>): WishListFilterUIState {
        return WishListFilterUIState(items.count { it.isAvailable },
                items.count { !it.isAvailable },
                items.count { it.quantityPurchased > 0 },
                items.count { it.quantityPurchased == 0 })
    }
}
