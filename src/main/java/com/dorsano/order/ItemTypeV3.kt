package com.dorsano.order

/**
 * The type of an item.
 */
enum class ItemTypeV3 {

    /**
     * Listed first, so any ordinal-based default resolves to UNKNOWN.
     */
    UNKNOWN,

    /**
     * Item is a product
     */
    MERCHANDISE_ITEM,

    /**
     * Item is a service.
     */
    SERVICE_ITEM
}
