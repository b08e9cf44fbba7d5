/*
 * Holds one record of an item sorted by a unit sorter: its event and induction times as Long
 * values, the warehouse event context and a sortation status.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.UnitSorterItemSortationStatusV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so callers can build it from any subset of values; the superclass
 * gets a fixed name without the V3 suffix.
 */
data class WarehouseUnitSorterItemSortedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val inductionTime: Long? = null,
    val status: UnitSorterItemSortationStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterItemSortedDetail")
