/*
 * Records a canceled warehouse transfer, with its comments and canceled item quantities, and
 * passes a fixed record name to the superclass.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties have defaults, so an omitted comments or canceledItems is empty rather than null.
 */
data class WarehouseTransferCanceledV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val transferId: String? = null,
    val comments: String = "",
    val canceledItems: List<ItemQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferCanceled")
