/*
 * Conveyance container kinds are tote, pallet or pouch conveyor, plus UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class ConveyanceContainerTypeV3 {
    UNKNOWN,
    TOTE,
    PALLET,
    POUCH_CONVEYOR
}
