/*
 * Carries a purchase order's duty change in the same shape as the sibling events, differing only
 * in its item type and schema name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDutyChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Equality, hashing and copy cover all seven properties, items included.
 */
data class PurchaseOrderDutyChangedV3(

    val eventTime: Long? = null,

    val id: String? = null,

    val status: PurchaseOrderStatusV3? = null,

    val updatedById: String? = null,

    val initiatedBySystem: String? = null,

    val revisionId: String? = null,

    val items: List<PurchaseOrderDutyChangedItemV3> = emptyList()

) : NapRecordV3(schemaName = "com.dorsano.inventory.event.PurchaseOrderDutyChanged")
