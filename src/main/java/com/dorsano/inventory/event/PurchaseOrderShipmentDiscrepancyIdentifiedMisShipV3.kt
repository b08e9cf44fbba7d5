/*
 * Holds one mis-ship discrepancy event as an immutable data record. Every property is nullable and
 * defaults to null, so a record can be built from any subset of fields, and it passes a fixed,
 * fully qualified name to its NapRecordV3 parent.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the missing-purchase-order event, this one carries both purchaseOrderId and
 * externalPurchaseOrderId, plus expectedShipLocations, which may be null or empty.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedMisShipV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val exceptionId: String? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val expectedShipLocations: List<String>? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedMisShip")
