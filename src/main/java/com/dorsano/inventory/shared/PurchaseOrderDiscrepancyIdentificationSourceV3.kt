/*
 * Lists sources that can identify a purchase order discrepancy; UNKNOWN has ordinal zero.
 */
package com.dorsano.inventory.shared

enum class PurchaseOrderDiscrepancyIdentificationSourceV3 {
    UNKNOWN,
    VENDOR_ADVANCED_SHIPMENT_NOTICE,
    CARRIER_ADVANCED_SHIPMENT_NOTICE,
    FACILITY_CARTON_SCAN,
    FACILITY_DETAIL_SCAN
}
