package com.dorsano.inventory.shared

/**
 * Types of existing business locations.
 */
enum class LocationTypeV3 {

    /**
     * UNKNOWN is declared first, so it has ordinal zero. Constants after it without comments are
     * known by name only.
     */
    UNKNOWN,

    /**
     * A location used to share stock between locations for fulfillment purposes
     */
    DISTRIBUTION_CENTER,

    /**
     * Used when a vendor ships stock directly to a customer on behalf of Inventory Ordering.
     */
    DROP_SHIP,

    /**
     * Used to fulfill online orders.
     */
    FULFILLMENT_CENTER,

    FULL_LINE_STORE,

    OMNI_CHANNEL,

    RACK_STORE,

    ECONCESSION
}
