package com.dorsano.inventory.shared

/**
 * Represents the reason for exemption from allocation splits
 */
enum class AllocationSplitExemptionReasonV3 {
    /**
     * UNKNOWN and NOT_SET are kept as separate values, so a reason that was never set can be told
     * apart from one that was not recognised.
     */
    UNKNOWN,
    NOT_SET,
    SHIPS_IN_PRE_PACKS,
    NOT_EDI_COMPLIANT,
    REFUSES_TO_SHIP_TO_MULTIPLE_FCS,
    NEW_VENDOR,
    OTHER
}
