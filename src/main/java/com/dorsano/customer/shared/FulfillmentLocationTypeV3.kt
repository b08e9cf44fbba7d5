package com.dorsano.customer.shared

/**
 * List of fulfillment location types.
 *
 * @param UNKNOWN Forward compatability.
 */
enum class FulfillmentLocationTypeV3 {
    /**
     * Catch-all for location types this build does not recognise; add new types at the end.
     */
    UNKNOWN,
    TRUNKCLUB_CLUB_HOUSE,
    DISTRIBUTION_CENTER,
    DROPSHIP,
    FULFILLMENT_CENTER,
    OFF_PRICE_FULLFILMENT_CENTER,
    FULL_LINE,
    RACK,
    RACK_RESERVE_STOCK,
    RESERVE_STOCK,
    STOCK_STAGING_AREA
}
