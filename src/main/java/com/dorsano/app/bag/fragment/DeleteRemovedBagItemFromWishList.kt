/*
 * Deletes a removed bag item's record from addedToBagWLDataRepository; any exception is logged to
 * developer metrics rather than thrown.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.bag.presentation.CartItemPresentation

internal suspend fun ActiveBagFragment.deleteRemovedBagItemFromWishList(item: CartItemPresentation) {
    try {
        val skuId = item.styleItemModel.skuId
        // Keys by SKU id when present, otherwise by style id.
        if (skuId != null) addedToBagWLDataRepository
                .deleteItemBySkuId(skuId)
        else addedToBagWLDataRepository
                .deleteItemByStyleId(item.styleItemModel.styleId)
    } catch (e: Exception) {
        developerMetrics.logEvent("RemoveAddedToBagFromWishListExceptionActiveBagFragment",
                hashMapOf("Exception" to e.toString()))
    }
}
