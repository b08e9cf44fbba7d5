package com.dorsano.inventory.shared

/**
 * Destination vehicle for a Trailer
 */
enum class TrailerFunctionV3 {
    /**
     * Enum entry is not recognized.
     */
    UNKNOWN,
    /**
     * Trailer function not yet determined
     */
    UNDETERMINED,
    /**
     * Trailer is intended for NG DC to NG DC transfer
     */
    INCOMING,
    /**
     * Trailer is at Smyrna and intended for a carrier
     */
    HELD_FOR_CARRIER,
    /**
     * Trailer is intended for pooling
     */
    HELD_FOR_POOL,
    /**
     * Trailer is intended for external DCS or store replen
     */
    OUTGOING,
    /**
     * Empty trailer is in storage
     */
    STORAGE
}
