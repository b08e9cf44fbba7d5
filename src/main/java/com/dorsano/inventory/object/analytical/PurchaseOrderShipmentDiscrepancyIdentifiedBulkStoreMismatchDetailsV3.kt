package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderPackTypeV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of a purchase order shipment discrepancy where the bulk/store destination differs from what was expected.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatchDetailsV3 (

    /**
     * The time the event occurred
     */
    val eventTime: Long? = null,
    
    /** Where we found this known discrepancy */
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,

    /** The system that produced the original discrepancy notification*/
    val discrepancyIdentificationSourceSystem: SystemV3? = null,

    /** The external purchase order ID */
    val externalPurchaseOrderId: String? = null,

    /** The purchase order ID */
    val purchaseOrderId: String? = null,

    /** The advanced shipment notice ID to which this discrepancy applies. */
    val advancedShipmentNoticeId: String? = null,

    /** A uniquely identifying number for the vendor */
    val vendorNumber: String? = null,

    /** Details of the item this discrepancy applies to */
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,

    /** The pack type actually received */
    val actualPackType: PurchaseOrderPackTypeV3? = null,

    /** A list of locations that are actually going to get the actual pack. */
    val actualDistributeLocations: List<String> = emptyList(),

    /** the receiving location of the package */
    val receivingLocationId: String? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatchDetails")
