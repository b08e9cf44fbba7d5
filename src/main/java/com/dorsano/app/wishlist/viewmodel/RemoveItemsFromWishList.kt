/*
 * Removes items from a wish list through the view model's domain layer while the loading flag is
 * set. A move only removes them. A plain removal also refetches the collection on the default
 * dispatcher, using the current share key, selected list id and sort state, and then publishes the
 * result. Edit mode and loading are reset in finally, even when an exception reaches the caller.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListCollection
import com.dorsano.app.wishlist.domain.WishListItem

import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

class RemoveItemsFromWishList(
    private val previousListId: String?,
    private val wishListCollection: WishListCollection,
    private val model: WishListViewModel,
    private val isMove: Boolean,
    private val items: List<WishListItem>
) {
    internal suspend fun invokeSuspend() {
        try {
            // An explicit previous list id wins; otherwise the requested list's id is used, or an
            // empty string when that id is null.
            val wishListId = previousListId ?: wishListCollection.requestedWishList.wishListId.orEmpty()
            model._loading.value = true

            if (isMove) {
                model.wishListDomain.removeItemFromWishList(items.map { it.wishListItemId }, wishListId).await()
            } else {
                // Removal and refetch run in sequence, so the fetched collection already reflects
                // the deletion.
                val updatedCollection = withContext(model.dispatcherProvider.default()) {
                    model.wishListDomain.removeItemFromWishList(
                        items.map { it.wishListItemId },
                        wishListId
                    ).await()

                    model.wishListDomain.getWishListCollectionSuspend(
                        model.shareKey,
                        model.selectedWishListId,
                        model.wishListSortOptionState.value.sortType.name,
                        model.wishListSortOptionState.value.sortOrder
                    )
                }
                model._wishListCollection.value = Result.success(updatedCollection)
            }
        } finally {
            model.setEditMode(false)
            model._loading.value = false
        }
    }
}
