/*
 * Builds filterable items from the loaded requested wish list, publishes their filter UI state,
 * then returns them to the caller.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListFilerableItem
import kotlinx.coroutines.flow.update

internal suspend fun WishListViewModel.initWishListFilterItems(): List<WishListFilerableItem> {

    // Null when the collection is unset, failed or has no requested list, and the factory receives
    // that null.
    val currentWishList = wishListCollection.value?.getOrNull()?.requestedWishList?.items
    val filerableItems : List<WishListFilerableItem> = wishListFactory.createWishListFilterableItems(currentWishList)
    _filterUIState.update {
        wishListFilter.getFilterUIState(filerableItems)
    }
    return filerableItems
}
