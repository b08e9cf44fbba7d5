/*
 * After a card is added, reloads the wish list collection with the current share key, selected
 * list and sort settings.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.sort.WishListSortOption

internal suspend fun WishListViewModel.onDorsanoCardAddedResult(): WishListCollection {
    // Same query as fetchWishListCollectionResult; the sort state must hold a WishListSortOption.
    return wishListDomain.getWishListCollectionSuspend(
        shareKey,
        selectedWishListId,
        (wishListSortOptionState.value as WishListSortOption).sortType.name,
        (wishListSortOptionState.value as WishListSortOption).sortOrder
    )
}
