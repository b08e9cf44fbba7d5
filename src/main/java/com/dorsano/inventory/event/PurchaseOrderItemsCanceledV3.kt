/*
 * Same fields as the items-added record, but items hold canceled-item entries and a different name
 * goes to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderItemsCanceledItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Properties default to null except items, which defaults to an empty list.
 */
data class PurchaseOrderItemsCanceledV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderItemsCanceledItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderItemsCanceled")
