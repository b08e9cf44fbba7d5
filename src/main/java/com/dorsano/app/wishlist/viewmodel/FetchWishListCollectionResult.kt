/*
 * Loads the wish list collection for the current share key and selected list, sorted by the chosen
 * sort type name and order.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.sort.WishListSortOption

internal suspend fun WishListViewModel.fetchWishListCollectionResult(): WishListCollection {
    // Both casts assume the sort state holds a WishListSortOption.
    return wishListDomain.getWishListCollectionSuspend(
        shareKey,
        selectedWishListId,
        (wishListSortOptionState.value as WishListSortOption).sortType.name,
        (wishListSortOptionState.value as WishListSortOption).sortOrder
    )
}
