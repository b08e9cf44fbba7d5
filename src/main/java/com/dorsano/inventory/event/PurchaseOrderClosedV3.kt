package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderClosedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * v3 schema data class: PurchaseOrderClosedV3
 *
 */
data class PurchaseOrderClosedV3( 
    val eventTime : Long? = null,
    val id : String? = null,
    val initiatedBySystem : String? = null,
    val items : List<PurchaseOrderClosedItemV3> = emptyList(),
    val revisionId : String? = null,
    val updatedById : String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderClosed")
