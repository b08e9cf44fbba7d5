/*
 * Names washing or cleaning care for a product; NOT_APPLICABLE is separate from UNKNOWN.
 */
package com.dorsano.product.shared

enum class WashingInstructionsV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    DRY_CLEAN,
    HAND_WASH,
    MACHINE_WASH,
    PROFESSIONALLY_CLEAN,
    PROFESSIONALLY_FUR_CLEAN,
    PROFESSIONALLY_LEATHER_CLEAN,
    SPOT_CLEAN,
}
