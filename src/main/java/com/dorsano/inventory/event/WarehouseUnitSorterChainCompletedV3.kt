/*
 * Follows the other events' pattern with only the event time, warehouse context and chain id, all
 * null by default.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehouseUnitSorterChainCompletedV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val chainId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseUnitSorterChainCompleted")
