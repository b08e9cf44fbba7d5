/*
 * Declares a closed set of help-requested reason constants for item returns; UNKNOWN and OTHER
 * come before the specific reasons.
 */
package com.dorsano.inventory.shared

/**
 * ItemReturnHelpRequestedReason
 * Return help requested reasons.
 */
enum class ItemReturnHelpRequestedReasonV3 {
    UNKNOWN,
    OTHER,
    HIGH_VALUE_JEWELRY,
    SPLIT_SHOE,
    QUALITY_CHECKPOINT,
    BOUTIQUE_ITEM,
    CONDITION_GUIDELINES,
    ITEM_SETUP,
    ITEM_DOES_NOT_MATCH,
    NON_JWN_ITEM,
    UNDO_CONDITION_ASSIGNMENT,
    UNDO_VERIFICATION
}
