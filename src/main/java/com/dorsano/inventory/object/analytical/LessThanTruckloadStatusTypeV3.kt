/*
 * Enumerates tracking statuses; ordinal values follow declaration order, so inserting entries
 * shifts later ordinals.
 */
package com.dorsano.inventory.`object`.analytical

enum class LessThanTruckloadStatusTypeV3 {
    UNKNOWN,
    DISPATCHED,
    ARRIVED_AT_PICKUP,
    PICKEDUP,
    ARRIVED_AT_STOP,
    DEPARTED_FROM_STOP,
    OUT_FOR_DELIVERY,
    ARRIVED_AT_DELIVERY_LOCATION,
    COMPLETED,
    FAILED,
}
