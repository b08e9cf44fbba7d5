package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseAllocationReceivedItemV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * this is a record modeling the data pertaining to WarehouseAllocationInventoryAdjusted events,
 * which consist of allocation quantity Ats changes
 */
data class WarehouseAllocationInventoryAdjustedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    /**
     * the carton lpn_id for IQS site 10
     * or the container_id for all non IQS sites -this is usually the carton lpn_id
     * or pallet lpn for MEA case
     */
    val cartonLpn: String? = null,
    val allocationId: String? = null,
    val adjustedItem: WarehouseAllocationReceivedItemV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.WarehouseAllocationInventoryAdjusted")
