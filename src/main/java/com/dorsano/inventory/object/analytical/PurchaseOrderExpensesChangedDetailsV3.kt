/*
 * Bundles an event's time, status, actor ids, revision and expense-change item list into a data
 * class that extends NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderExpensesChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Data class equality compares all six properties, and it compares the items list element by
 * element.
 */
data class PurchaseOrderExpensesChangedDetailsV3(
        val eventTime: Long? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderExpensesChangedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderExpensesChangedDetails")
