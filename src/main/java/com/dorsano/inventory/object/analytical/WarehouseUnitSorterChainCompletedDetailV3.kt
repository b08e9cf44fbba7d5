/*
 * Marks a completed sorter chain with only an event time and warehouse event context, both
 * nullable and null by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehouseUnitSorterChainCompletedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterChainCompletedDetail")
