/*
 * Holds one missing-purchase-order discrepancy event as a data record whose fields all default to
 * null. Equality, hashing and copy come from the data class and cover every field.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Passes its parent the qualified event name without the V3 suffix, and has only
 * actualPurchaseOrderId where the mis-ship event has purchaseOrderId and externalPurchaseOrderId.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrderV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val exceptionId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val actualPurchaseOrderId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrder")
