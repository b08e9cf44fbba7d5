package com.dorsano.customer.shared

/**
 * The reason that a bag was changed.
 *
 * @property UNKNOWN Fallback value.
 * @property UNDETERMINED The reason for the change could not be determined.
 * @property ADD An item was added.
 * @property UPDATE_QUANTITY An item's quantity was updated.
 * @property MERGE Items were merged.
 * @property ADVANCE_EXCHANGE Advance exchange change.
 */
enum class BagActionTypeV3 {
    /**
     * Declared first, so its ordinal is 0; add new constants at the end to keep existing ordinals
     * unchanged.
     */
    UNKNOWN,
    UNDETERMINED,
    ADD,
    UPDATE_QUANTITY,
    MERGE,
    ADVANCE_EXCHANGE,
}
