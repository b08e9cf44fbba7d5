package com.dorsano.inventory.shared

/**
 * ## V3
 *
 * An enumeration which defines the merchandise source.
 */
enum class MerchandiseSourceV3 {
    /**
     * First constant, so UNKNOWN has ordinal zero; reordering shifts ordinals.
     */
    UNKNOWN,
    CUT_UP,
    IN_SEASON,
    CLOSE_OUT,
    ASSORTED,
    NO_VALUE,
}
