/*
 * Immutable record of one transfer cancellation event, with event time, warehouse context,
 * free-text comments and the quantities of canceled items.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance has null time and context, an empty
 * comment and an empty item list.
 */
data class WarehouseTransferCanceledDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val comments: String = "",
    val canceledItems: List<ItemQuantityV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCanceledDetail")
