package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * This record represents details of units refused in a purchase order shipment discrepancy
 */
data class PurchaseOrderShipmentDiscrepancyRefusedDetailsV3(
    val eventTime: Long? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val vendorNumber: String? = null,
    val unitsRefused: Int? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyRefusedDetails")
