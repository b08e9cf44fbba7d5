/*
 * Deletes each given wish-list item from the view model's added-to-bag repository by its style id,
 * and logs any exception as a metrics event instead of rethrowing it.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListItem

class RemoveAddedToBagItem(private val items: List<WishListItem>, private val model: WishListViewModel) {
    internal suspend fun invokeSuspend() {
        try {
            // A failure on one item ends the loop, so later items are skipped and earlier
            // deletions are not undone.
            items.forEach {
                model.addedToBagWLDataRepository.deleteItemByStyleId(it.styleId.toString())
            }
        } catch (e: Exception) {
            model.developerMetrics.logEvent(
                "RemoveAddedToBagFromWishListException",
                hashMapOf("Exception" to e.toString())
            )
        }
    }
}
