/*
 * Sends the items to the bag, then reloads the wish list collection with the current share key,
 * selected list and sort, so callers get state that reflects the add.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.sort.WishListSortOption
import kotlinx.coroutines.rx2.await

internal suspend fun WishListViewModel.addToBagItemsResult(
    items: List<WishListItem>,
    wishListCollection: WishListCollection
): WishListCollection {
    // A missing requested wish list sends an empty id rather than skipping the call, and awaiting
    // here makes the reload wait until the add finishes.
    wishListDomain
        .addToBagItems(items, wishListCollection.requestedWishList?.wishListId ?: "")
        .await()
    // Both casts assume the sort state holds a WishListSortOption; any other value throws.
    return wishListDomain.getWishListCollectionSuspend(
        shareKey,
        selectedWishListId,
        (wishListSortOptionState.value as WishListSortOption).sortType.name,
        (wishListSortOptionState.value as WishListSortOption).sortOrder
    )
}
