/*
 * Marks a completed put-to-store sortation, holding only the event time and warehouse context,
 * both nullable and null by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehousePutToStoreSortationCompletedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehousePutToStoreSortationCompletedDetail")
