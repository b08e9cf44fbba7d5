package com.dorsano.inventory.shared

/**
 * ItemReturnSubVerificationStatus
 * Sub statuses for verification.
 */
enum class ItemReturnSubVerificationStatusV3 {
    UNKNOWN,
    /**
     * UNSPECIFIED and NOT_APPLICABLE are distinct constants, separate from UNKNOWN.
     */
    UNSPECIFIED,
    NOT_APPLICABLE,
    GENUINE_WRONG_ITEM,
    ITEM_SETUP
}
