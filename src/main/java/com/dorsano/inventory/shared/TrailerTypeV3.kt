package com.dorsano.inventory.shared

/**
 * Trailer Type
 */
enum class TrailerTypeV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * Trailer type not yet determined
     */
    UNDETERMINED,
    /**
     * Trailer is for AP use only
     */
    ASSET_PROTECTION,
    /**
     * Trailer is transferring between NG DCs
     */
    INBOUND,
    /**
     * Trailer is unspecified type
     */
    OUTBOUND,
    /**
     * Trailer is going to a non-NG DC Shipping Location
     */
    OUTBOUND_DC_TO_DCFC,
    /**
     * Trailer is going to an NG store
     */
    OUTBOUND_DC_TO_STORE,
    /**
     * Trailer is coming from any DC
     */
    FULFILLMENT_CENTER,
    /**
     * Trailer is returns trailer
     */
    RETURNS,
    /**
     * Trailer is returns to stock
     */
    RETURN_TO_STOCK,
    /**
     * Trailer is empty
     */
    STORAGE,
    /**
     * Trailer contains damaged items
     */
    LAST_CHANCE
}
