/*
 * Enumerates the kinds of shipment identifier that vendor logistics systems supply, from bills of
 * lading to carrier tracking and transfer numbers.
 */
package com.dorsano.inventory.shared

/**
 * The type of transportation/ logistics identifiers
 */
enum class ShipmentNumberTypeV3 {
    /**
     * UNKNOWN is declared first, so its ordinal is zero.
     */
    UNKNOWN,
    BILL_OF_LADING,
    CARRIER_MANIFEST,
    VENDOR_ADVANCED_SHIPMENT_NOTICE,
    VENDOR_BILL_OF_LADING,
    WAREHOUSE_MANAGEMENT_INTERNAL_ID,
    CARRIER_BILL_OF_LADING,
    TRANSFER_SHIPMENT_ID,
    CARRIER_TRACKING_NUMBER,
    CARRIER_FREIGHT_BILL_NUMBER,
    CARRIER_PROGRESSIVE_NUMBER,
    LOGICAL_TRANSFER_NUMBER,
    TRANSPORTANTION_MANAGEMENT_SYSTEM_DELIVERY_NUMBER
}
