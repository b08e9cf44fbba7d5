package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * This record represents details of a virtual store mismatch identified in a purchase order shipment discrepancy
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedVirtualStoreMismatchDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val actualDistributeLocations: List<String> = listOf(),
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedVirtualStoreMismatchDetails")
