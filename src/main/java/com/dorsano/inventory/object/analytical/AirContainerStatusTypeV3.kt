package com.dorsano.inventory.`object`.analytical

/**
 * Describes the status of an air container
 */
enum class AirContainerStatusTypeV3 {
    /**
     * UNKNOWN is listed first, so it holds ordinal zero.
     */
    UNKNOWN,
    DISPATCHED,
    BOOKED_ON_FLIGHT,
    MANIFESTED,
    RECEIVED_AT_ORIGIN_AIRPORT,
    DEPARTED,
    IN_TRANSIT,
    ARRIVED,
    CONSIGNEE_NOTIFIED,
    UNLOADED,
    DELIVERED,
    FAILED
}
