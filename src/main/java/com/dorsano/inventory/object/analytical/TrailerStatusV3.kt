/*
 * Lists five trailer statuses, from UNKNOWN to RELEASED.
 */
package com.dorsano.inventory.`object`.analytical

/**
 * Declaration order sets each ordinal, from 0 for UNKNOWN to 4 for RELEASED.
 */
enum class TrailerStatusV3(){
    UNKNOWN,
    ARRIVED_AT_DOCK_DOOR,
    CHECKED_INTO_YARD,
    MARKED_EMPTY,
    RELEASED
}
