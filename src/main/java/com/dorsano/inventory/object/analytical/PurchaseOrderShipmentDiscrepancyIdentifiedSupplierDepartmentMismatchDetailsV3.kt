package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of an identified supplier department mismatch
 * @property eventTime event timestamp
 * @property pointOfIdentification where the discrepancy was identified
 * @property discrepancyIdentificationSourceSystem source system that identified the discrepancy
 * @property externalPurchaseOrderId external purchase order ID
 * @property purchaseOrderId purchase order ID
 * @property advancedShipmentNoticeId advanced shipment notice ID for the shipment in which the discrepancy was identified
 * @property vendorNumber vendor number as expected in the purchase order
 * @property actualVendorNumber actual vendor number associated with the item found in the shipment
 * @property receivingLocationId location where the shipment was received
 * @property itemDetail item-level detail for the discrepancy
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatchDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val actualVendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatchDetails")
