/*
 * Declares the verification outcomes for a returned item; reordering the constants changes their
 * ordinal values.
 */
package com.dorsano.inventory.shared

/**
 * ItemReturnVerificationStatus
 * Item return verification statuses.
 */
enum class ItemReturnVerificationStatusV3 {
    UNKNOWN,
    CORRECT_ITEM_RECEIVED,
    NON_JWN_ITEM_RECEIVED,
    RESEARCH_NEEDED,
    FEW_PARTS_MISSING,
    SUPERVISOR_NEEDED,
    WRONG_ITEM_SHIPPED
}
