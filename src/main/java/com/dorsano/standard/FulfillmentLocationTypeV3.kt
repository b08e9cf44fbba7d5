/*
 * Enumerates kinds of fulfillment location, used as the locationType of FulfillmentNodeV3.
 */
package com.dorsano.standard

/**
 * The location of the fulfillment node.
 */
enum class FulfillmentLocationTypeV3 {
    /**
     * Declared first, so it has ordinal zero.
     */
    UNKNOWN,
    DISTRIBUTION_CENTER,
    DROP_SHIP,
    FULFILLMENT_CENTER,
    FULL_LINE_STORE,
    LOCAL_OMNI_HUB,
    OFF_PRICE_FULLFILMENT_CENTER,
    OMNI_CHANNEL,
    RACK_STORE,
    RACK_RESERVE_STOCK,
    RESERVE_STOCK,
    STOCK_STAGING_AREA,
    VIRTUAL_STORE,
    DORSANO_LOCAL,
    ECONCESSION
}
