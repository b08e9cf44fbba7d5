/*
 * Declares recovery reason codes for item returns, starting with UNKNOWN and UNSPECIFIED, then
 * garment issues, then shoe positions and the box.
 */
package com.dorsano.inventory.shared

/**
 * ItemReturnRecoveryReason
 * Reason codes for recovery and supervisor needed.
 */
enum class ItemReturnRecoveryReasonV3 {
    UNKNOWN,
    UNSPECIFIED,
    BUTTON_MISSING,
    STAIN_REMOVAL,
    OTHER,
    DEODORANT,
    EXCESSIVE_LINT_DUST_HAIR,
    SEAM_REPAIR,
    BEAD_SEQUIN,
    MAKEUP,
    WRINKLED,
    /**
     * From here the shoe constants come in left and right pairs, one pair per location.
     */
    STICKER_ON_LEFT_SHOE,
    STICKER_ON_RIGHT_SHOE,
    TOP_OF_LEFT_SHOE,
    TOP_OF_RIGHT_SHOE,
    BOTTOM_OF_LEFT_SHOE,
    BOTTOM_OF_RIGHT_SHOE,
    LEFT_SHOE_HEEL,
    RIGHT_SHOE_HEEL,
    LEFT_SHOE_SIDE,
    RIGHT_SHOE_SIDE,
    LEFT_SHOE_INSIDE,
    RIGHT_SHOE_INSIDE,
    LEFT_SHOE_LACES,
    RIGHT_SHOE_LACES,
    STICKER_ON_BOX
}
