package com.dorsano.product.shared

/**
 * A system is a system of origin for a sku.
 */
enum class SystemV3 {
    /**
     * UNKNOWN leads the list; the other values each name the system a sku came from.
     */
    UNKNOWN,

    /**
     * Mirakl Offer
     */
    MIRAKL_OFFER,

    /**
     * Mirakl Promotions
     */
    MIRAKL_PROMOTION,

    /**
     * Assortment Builder
     */
    ASSORTMENT_BUILDER,
}
