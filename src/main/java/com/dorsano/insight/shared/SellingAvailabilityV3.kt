/*
 * Lists four selling-availability states, with UNKNOWN declared first at ordinal zero.
 */
package com.dorsano.insight.shared

enum class SellingAvailabilityV3 {
    UNKNOWN,
    DROPSHIP,
    SELLABLE,
    UNSELLABLE
}
