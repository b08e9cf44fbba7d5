package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * v3 schema data class: PurchaseOrderCostAdjustmentLedgerPostedV3
 *
 */
data class PurchaseOrderCostAdjustmentLedgerPostedV3( 
    val eventTime : Long? = null,
    val id : String? = null,
    val correlationId : String? = null,
    val purchaseOrderNumber : String? = null,
    val shipmentNumber : String? = null,
    val costAdjustmentLedgerAttributes : LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber : String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderCostAdjustmentLedgerPosted")
