package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * A shipment was received but there was no purchase order for the merchandise.
 * @property  eventTime The time of the event if it is available.
 * @property   pointOfIdentification The source of the discrepancy identification.
 * @property   discrepancyIdentificationSourceSystem The source of the discrepancy
 * identification.
 * @property   advancedShipmentNoticeId The advanced shipment notice id if known.
 * @property   vendorNumber The vendor number if known.
 * @property   receivingLocationId The location where the merchandise was
 *             received.
 * @property   actualPurchaseOrderId The actual purchase order id if known.
 * @property   itemDetail Item detail if known.
 **/
data class PurchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrderDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val actualPurchaseOrderId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrderDetails")
