package com.dorsano.inventory.`object`.analytical

/**
 DESCRIPTION: Type of the reservation in a lifecycle
 */
enum class InventoryReservationLifecycleReservationTypeV3 {
    /**
     * Default type when the reservation kind is not known; keep it first.
     */
    UNKNOWN,
    CURRENT_RESERVATION,
    FUTURE_RESERVATION;
}
