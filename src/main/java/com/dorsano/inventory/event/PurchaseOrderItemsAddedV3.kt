/*
 * An immutable record of items added to a purchase order, carrying its status, revision id and
 * updater references.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderItemsAddedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Only items has a non-null default, an empty list, so it is never null.
 */
data class PurchaseOrderItemsAddedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderItemsAddedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderItemsAdded")
