/*
 * Copies a wish-list collection so that each item in the requested list takes its quantity from
 * the added-to-bag record with the same rmsSkuId. The list's other fields and the catalog pass
 * through unchanged.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishList
import com.dorsano.app.wishlist.domain.WishListCollection

class WishListCollectionTransform(
    private val model: WishListViewModel,
    private val wishListCollection: WishListCollection
) {
    internal suspend fun invokeSuspend(): WishListCollection {
        val addedToBagItems = model.addedToBagWLDataRepository.getAllItems()

        return WishListCollection(
            WishList(
                wishListCollection.requestedWishList.shareKey,
                wishListCollection.requestedWishList.shareListName,
                wishListCollection.requestedWishList.wishListId,
                wishListCollection.requestedWishList.items.map { item ->
                    val addedToBagItem = addedToBagItems.firstOrNull { it.rmsSkuId == item.rmsSkuId }
                    // Only the first matching record counts, so records with quantities 2 and 5
                    // for one SKU give quantity 2. Items with no match are kept as they are.
                    addedToBagItem?.let {
                        item.copy(
                            quantity = it.quantity,
                        )
                    } ?: item
                },
                wishListCollection.requestedWishList.wishListInfos,
                wishListCollection.requestedWishList.shopperIsOwner
            ),
            wishListCollection.wishListCatalog
        )
    }
}
