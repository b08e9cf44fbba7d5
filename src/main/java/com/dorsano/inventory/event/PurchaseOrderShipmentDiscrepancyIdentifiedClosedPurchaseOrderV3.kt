/*
 * Defines an immutable event record for a shipment discrepancy found on a closed purchase order,
 * passing a fixed type-name string to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so an instance can be built with no arguments. All properties are
 * nullable except vendorBillOfLading and freightBillId, which default to an empty string instead
 * of null.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrderV3(
        val eventTime: Long? = null,
        val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
        val discrepancyIdentificationSourceSystem: SystemV3? = null,
        val exceptionId: String? = null,
        val externalPurchaseOrderId: String? = null,
        val purchaseOrderId: String? = null,
        val advancedShipmentNoticeId: String? = null,
        val vendorBillOfLading: String = "",
        val freightBillId: String  = "",
        val vendorNumber: String? = null,
        val receivingLocationId: String? = null,
        val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrder")
