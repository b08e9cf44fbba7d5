/*
 * Lists eleven container status values; UNKNOWN comes first, so its ordinal is zero.
 */
package com.dorsano.inventory.`object`.analytical

enum class OceanContainerStatusTypeV3 {
    UNKNOWN,
    GATED_OUT_EMPTY,
    GATED_IN,
    LOADED,
    EMBARKED,
    IN_TRANSIT,
    ARRIVED_AT_PORT,
    DISCHARGED,
    GATED_OUT,
    HOLD_INITIATED,
    HOLD_RELEASED
}
