/*
 * Describes one inventory-adjusted event for a warehouse allocation, carrying a single adjusted
 * item rather than a list.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseAllocationReceivedItemV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All three properties default to null, so a no-argument instance holds no data.
 */
data class WarehouseAllocationInventoryAdjustedDetailsV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val adjustedItem: WarehouseAllocationReceivedItemV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAllocationInventoryAdjustedDetails")
