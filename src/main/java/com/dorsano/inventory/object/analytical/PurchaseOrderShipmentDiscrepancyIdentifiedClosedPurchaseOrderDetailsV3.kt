package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/*
Record type representing a purchase order shipment discrepancy identified against a closed purchase order event
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrderDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorBillOfLading: String = "",
    val freightBillId: String = "",
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrderDetails")
