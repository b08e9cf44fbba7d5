/*
 * Carries a purchase order's distribute-to-locations change: nullable order-level fields, a list
 * of changed items, and a fixed schema name passed to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDistributeToLocationsChangedItemV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default, so a no-argument construction gives null fields and an empty,
 * never-null items list.
 */
data class PurchaseOrderDistributeToLocationsChangedV3(

    val eventTime: Long? = null,

    val id: String? = null,

    val status: PurchaseOrderStatusV3? = null,

    val updatedById: String? = null,

    val initiatedBySystem: String? = null,

    val revisionId: String? = null,

    val items: List<PurchaseOrderDistributeToLocationsChangedItemV3> = emptyList()

) : NapRecordV3(schemaName = "com.dorsano.inventory.event.PurchaseOrderDistributeToLocationsChanged")
