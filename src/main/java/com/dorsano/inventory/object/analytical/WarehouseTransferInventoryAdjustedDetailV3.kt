/*
 * Carries the event time, warehouse event context and one adjusted transfer item as a value
 * record; every field is nullable and defaults to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseTransferReceivedItemV3
import com.dorsano.nap.NapRecordV3

data class WarehouseTransferInventoryAdjustedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val adjustedItem: WarehouseTransferReceivedItemV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferInventoryAdjustedDetail")
