/*
 * Holds ten Boolean switches plus two flags that are recomputed on every read, each from three of
 * the switches.
 */
package com.dorsano.services.fomo.model

data class FomoSettingsApiModelV2(
    val priceDropEnabled: Boolean,
    val backInStockEnabled: Boolean,
    val priceDropBagEnabled: Boolean,
    val backInStockBagEnabled: Boolean,
    val priceDropSavedForLaterEnabled: Boolean,
    val backInStockSavedForLaterEnabled: Boolean,
    val priceDropWishlistEnabled: Boolean,
    val backInStockWishlistEnabled: Boolean,
    val brandEnabled: Boolean,
    val marketingEnabled: Boolean
) {
    /**
     * True when the bag, wishlist or saved-for-later back-in-stock switch is on;
     * backInStockEnabled itself is not consulted.
     */
    val anyBackInStockEnabled: Boolean
            get() = backInStockBagEnabled || backInStockWishlistEnabled || backInStockSavedForLaterEnabled
    /**
     * Same rule for price drops: priceDropEnabled is not consulted, so three false list switches
     * give false.
     */
    val anyPriceDropEnabled: Boolean
            get() = priceDropBagEnabled || priceDropWishlistEnabled || priceDropSavedForLaterEnabled
}
