/*
 * Records the acceptance of a shipment discrepancy on a purchase order, with the number of units
 * accepted, as a NapRecordV3 record.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * crossReferenceRmsPurchaseOrderId alone is non-nullable and defaults to an empty string; every
 * other property defaults to null.
 */
data class PurchaseOrderShipmentDiscrepancyAcceptedV3(
    val eventTime: Long? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val exceptionId: String? = null,
    val vendorNumber: String? = null,
    val crossReferenceRmsPurchaseOrderId: String = "",
    val unitsAccepted: Int? = null
): NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyAccepted")
