package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * v3 schema data class: PurchaseOrderCostVarianceLedgerPostedV3
 *
 */
data class PurchaseOrderCostVarianceLedgerPostedV3( 
    val eventTime : Long? = null,
    val id : String? = null,
    val correlationId : String? = null,
    val purchaseOrderNumber : String? = null,
    val purchaseOrderCostVarianceLedgerAttributes : LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderCostVarianceLedgerPosted")
