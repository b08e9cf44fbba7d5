/*
 * Adds every item to the given wish list one after another, returning the awaited results in item
 * order.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListItem
import kotlinx.coroutines.rx2.await

internal suspend fun WishListViewModel.addItemToWishListItems(
    items: List<WishListItem>,
    wishListId: String
) = items.map {
    // An error thrown by await stops the remaining adds.
    wishListDomain.addItemToWishList(it.quantity, it.rmsSkuId, wishListId).await()
}
