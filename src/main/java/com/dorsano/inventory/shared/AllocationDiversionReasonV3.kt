/*
 * Fixed set of reasons a diversion record can carry.
 */
package com.dorsano.inventory.shared

enum class AllocationDiversionReasonV3 {
    UNKNOWN,
    NYC_HOLD_BACK,
    PHOTO_STUDIO
}
