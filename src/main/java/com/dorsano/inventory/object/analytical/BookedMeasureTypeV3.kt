/*
 * Enumerates booked unit measures; UNKNOWN is declared first, so its ordinal is zero.
 */
package com.dorsano.inventory.`object`.analytical

enum class BookedMeasureTypeV3{
    UNKNOWN,
    BOOKED_BUFFER_RECEIPT_PLAN_UNITS,
    BOOKED_RECEIPT_PLAN_UNITS,
    BOOKED_TRUNKCLUB_NOT_KEPT_UNITS,
    BOOKED_USABLE_RETURNS_UNITS,
}
