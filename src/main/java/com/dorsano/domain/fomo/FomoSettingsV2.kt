/*
 * Holds a shopper's notification toggles, split by alert kind and by where the item sits (bag,
 * wishlist, saved for later), and derives summaries from them.
 */
package com.dorsano.domain.fomo

import com.dorsano.foundation.protocol.IFeatures

data class FomoSettingsV2(
        val priceDropEnabled: Boolean,
        val backInStockEnabled: Boolean,
        val priceDropBagEnabled: Boolean,
        val backInStockBagEnabled: Boolean,
        val priceDropSavedForLaterEnabled: Boolean,
        val backInStockSavedForLaterEnabled: Boolean,
        val priceDropWishlistEnabled: Boolean,
        val backInStockWishlistEnabled: Boolean,
        val brandEnabled: Boolean,
        val marketingEnabled: Boolean) {

    /**
     * True if any of the three location toggles is on; the top-level backInStockEnabled flag is
     * not read here.
     */
    val anyBackInStockEnabled: Boolean
        get() = backInStockBagEnabled || backInStockWishlistEnabled || backInStockSavedForLaterEnabled

    val anyPriceDropEnabled: Boolean
        get() = priceDropBagEnabled || priceDropWishlistEnabled || priceDropSavedForLaterEnabled

    /**
     * Counts the three location toggles; for example, bag and wishlist on gives 2, so this returns
     * false.
     */
    fun isSingleBackInStockOptionSelected(): Boolean {
        val options = listOf(
                backInStockBagEnabled, backInStockWishlistEnabled, backInStockSavedForLaterEnabled)
        return options.count { it } == 1
    }

    fun isSinglePriceDropOptionSelected(): Boolean {
        val options = listOf(
                priceDropBagEnabled, priceDropWishlistEnabled, priceDropSavedForLaterEnabled)
        return options.count { it } == 1
    }

    /**
     * Brand counts only when the feature flag also allows it, and the whole result is gated by
     * features.isSystemNotificationsEnabled.
     */
    fun isNotificationsEnabled(features: IFeatures): Boolean {
        return ((brandEnabled && features.fomoBrandNotificationsEnabled)
                || priceDropEnabled
                || backInStockEnabled
                || marketingEnabled) && features.isSystemNotificationsEnabled
    }
}
