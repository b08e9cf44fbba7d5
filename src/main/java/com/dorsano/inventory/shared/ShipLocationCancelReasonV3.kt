package com.dorsano.inventory.shared

/**
 * Enumerates reasons for canceling inventory at a ship location
 */
enum class ShipLocationCancelReasonV3 {
    /**
     * UNKNOWN and NOT_SPECIFIED are separate entries, so a handler has to treat each one on its
     * own.
     */
    UNKNOWN,
    NOT_SPECIFIED,
    AUTOMATIC,
    BUYER_CANCELED,
    VENDOR_CANCELED,
    OTHER
}
