/*
 * Lists the kinds of routing call, direct, AUTO_DTC, backorder and last-chance backorder, plus
 * UNKNOWN at ordinal 0.
 */
package com.dorsano.inventory.shared

enum class RoutingCallTypeV3 {
    UNKNOWN,
    DIRECT,
    AUTO_DTC,
    BACKORDER,
    LAST_CHANCE_BACKORDER
}
