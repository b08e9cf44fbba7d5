package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * A receiving discrepancy was identified where the shipment did not match the
 * purchase order.
 * @property  eventTime The time of the event if it is available.
 * @property  pointOfIdentification The source of the discrepancy identification.
 * @property  discrepancyIdentificationSourceSystem The source of the discrepancy
 *            identification.
 * @property  externalPurchaseOrderId The id of the external purchase order that the
 *            merchandise was shipped against.
 * @property  purchaseOrderId The id of the purchase order that the merchandise was
 *            shipped against.
 * @property  advancedShipmentNoticeId The advanced shipment notice id if known.
 * @property  vendorBillOfLading The vendor bill of lading number.
 * @property  vendorNumber The vendor id if known.
 * @property  receivingLocationId The location where the merchandise was received.
 * @property  itemDetail Item detail if known.
 **/
data class PurchaseOrderShipmentDiscrepancyIdentifiedOverageDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorBillOfLading: String = "",
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedOverageDetails")
