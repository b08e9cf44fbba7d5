/*
 * Enumerates shipment tracking directions; UNDETERMINED is a separate constant from UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ShipmentTrackingDirectionTypeV3 {
    UNKNOWN,
    UNDETERMINED,
    INBOUND,
    OUTBOUND,
    DROP_SHIP
}
