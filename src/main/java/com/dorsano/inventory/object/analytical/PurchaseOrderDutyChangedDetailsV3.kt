/*
 * Bundles an event's time, status, actor ids, revision and duty-change item list into a data class
 * that extends NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDutyChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 leaves off the V3 suffix that the Kotlin class name carries.
 */
data class PurchaseOrderDutyChangedDetailsV3(
        val eventTime: Long? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderDutyChangedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderDutyChangedDetails")
