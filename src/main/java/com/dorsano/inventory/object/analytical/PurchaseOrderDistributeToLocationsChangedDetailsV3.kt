/*
 * Bundles an event's time, status, actor ids, revision and changed-item list into a data class
 * that extends NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDistributeToLocationsChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so the class can be built with no arguments, and items then starts
 * as an empty list rather than null.
 */
data class PurchaseOrderDistributeToLocationsChangedDetailsV3(
        val eventTime: Long? = null,
        val status: PurchaseOrderStatusV3? = null,
        val updatedById: String? = null,
        val initiatedBySystem: String? = null,
        val revisionId: String? = null,
        val items: List<PurchaseOrderDistributeToLocationsChangedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderDistributeToLocationsChangedDetails")
