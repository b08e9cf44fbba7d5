/*
 * Enumerates the units of measure for inbound shipments, from single items to pallets.
 */
package com.dorsano.inventory.`object`.operational

enum class InboundShipmentUnitOfMeasurementV3 {
    UNKNOWN,
    CASE,
    CUBIC_FEET,
    DOZEN,
    EACH,
    PAIR,
    PALLET,
    POUND,
    SET
}
