package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * v3 schema data class: PurchaseOrderDeletedV3
 *
 */
data class PurchaseOrderDeletedV3( 
    val eventTime : Long? = null,
    val id : String? = null,
    val initiatedBySystem : String? = null,
    val revisionId : String? = null,
    val updatedById : String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderDeleted")
