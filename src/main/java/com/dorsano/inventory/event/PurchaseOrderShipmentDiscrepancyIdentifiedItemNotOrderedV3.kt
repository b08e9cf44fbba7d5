package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Version 3 specification for PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrdered.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrderedV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val exceptionId: String? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrdered"
)
