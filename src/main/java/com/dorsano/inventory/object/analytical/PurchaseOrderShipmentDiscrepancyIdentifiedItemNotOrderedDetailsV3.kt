package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * This event signals that a shipment for a purchase order included one or more items that were not on the originating purchase order.
 *
 * @property eventTime Event timestamp
 * @property pointOfIdentification Identifies the source of discrepancy identification
 * @property discrepancyIdentificationSourceSystem The system in which the discrepancy was identified.
 * @property externalPurchaseOrderId External identifier of the purchase order
 * @property purchaseOrderId Internal identifier for the supply chain purchase order
 * @property advancedShipmentNoticeId Supply-chain identifier of the advanced shipment notice (ASN) related to the discrepancy
 * @property vendorNumber Identifies the vendor on the purchase order
 * @property receivingLocationId A supply-chain identifier for the location receiving the goods on the purchase order
 * @property itemDetail Item-level detail for a purchase order shipment discrepancy
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrderedDetailsV3(
    val eventTime:Long? = null,
    val pointOfIdentification:PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem:SystemV3? = null,
    val externalPurchaseOrderId:String? = null,
    val purchaseOrderId:String? = null,
    val advancedShipmentNoticeId:String? = null,
    val vendorNumber:String? = null,
    val receivingLocationId:String? = null,
    val itemDetail:PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrderedDetails")
