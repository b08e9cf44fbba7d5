/*
 * Holds one shipment discrepancy event for a purchase order: when and where it was identified, the
 * related order, shipment and vendor identifiers, the locations actually distributed to, and the
 * item detail.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default (null, or an empty list for actualDistributeLocations), so an
 * instance can be built from any subset of arguments; the base class always receives the same
 * fixed name string.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrderV3(
        val eventTime: Long? = null,
        val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
        val discrepancyIdentificationSourceSystem: SystemV3? = null,
        val exceptionId: String? = null,
        val externalPurchaseOrderId: String? = null,
        val purchaseOrderId: String? = null,
        val advancedShipmentNoticeId: String? = null,
        val vendorNumber: String? = null,
        val receivingLocationId: String? = null,
        val actualDistributeLocations: List<String> = listOf(),
        val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrder")
