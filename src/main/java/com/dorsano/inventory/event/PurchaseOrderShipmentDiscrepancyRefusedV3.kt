/*
 * Immutable record of refused discrepancy units, keyed by order, exception and vendor identifiers;
 * every field is nullable and defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class PurchaseOrderShipmentDiscrepancyRefusedV3(
    val eventTime: Long? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val exceptionId: String? = null,
    val vendorNumber: String? = null,
    val unitsRefused: Int? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyRefused")
