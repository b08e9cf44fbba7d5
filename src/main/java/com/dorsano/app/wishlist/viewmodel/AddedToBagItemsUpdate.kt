/*
 * Records each item added to the bag from the wish list in local storage and sends an analytics
 * event for it.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListItem

internal suspend fun WishListViewModel.addedToBagItemsUpdate(items: List<WishListItem>) {
    try {
        items.forEach { item ->
            addedToBagWLDataRepository.insertOrUpdate(item.toAddedToBagWLDBData(), item.quantity)
            sendBranchAnalyticsEvent(item)
        }
    } catch (exception: Exception) {
        // An exception from storage or analytics is logged, not rethrown, and the items after the
        // failing one are skipped.
        developerMetrics.logEvent(
            "AddedToBagFromWishListException",
            hashMapOf("Exception" to exception.toString())
        )
    }
}
