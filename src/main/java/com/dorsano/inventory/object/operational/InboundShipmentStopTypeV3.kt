/*
 * Classifies an inbound shipment stop as internal, external or unknown.
 */
package com.dorsano.inventory.`object`.operational

enum class InboundShipmentStopTypeV3 {
    UNKNOWN,
    DORSANO_INTERNAL,
    EXTERNAL
}
