package com.dorsano.services.checkout.model

/**
 * Holds just the SKU, with no quantity or store.
 */
data class PostBuyNowShoppingBagItem(
    /**
     * Dorsano internal SKU
     */
    val rmsSku: String
)
