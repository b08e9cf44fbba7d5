/*
 * Carries a purchase order's expenses change with the shared order-level fields and a list of
 * expense items, tagged with its own schema name.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderExpensesChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Leaving out items gives an empty list, so readers need no null check on it.
 */
data class PurchaseOrderExpensesChangedV3(

    val eventTime: Long? = null,

    val id: String? = null,

    val status: PurchaseOrderStatusV3? = null,

    val updatedById: String? = null,

    val initiatedBySystem: String? = null,

    val revisionId: String? = null,

    val items: List<PurchaseOrderExpensesChangedItemV3> = emptyList()

) : NapRecordV3(schemaName = "com.dorsano.inventory.event.PurchaseOrderExpensesChanged")
