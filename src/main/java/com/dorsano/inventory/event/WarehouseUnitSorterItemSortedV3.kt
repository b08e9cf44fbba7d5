/*
 * Holds a sorted-item event with eight nullable, null-defaulted fields, the most of any event
 * here, including induction time, sortation cycle and status.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.UnitSorterItemSortationStatusV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Generated equals, hashCode and copy cover all eight constructor properties.
 */
data class WarehouseUnitSorterItemSortedV3(
        val eventTime: Long? = null,
        val inductionTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val chainId: String? = null,
        val sortationCycle: Int? = null,
        val inboundCartonLpn: String? = null,
        val rmsSkuId: String? = null,
        val status: UnitSorterItemSortationStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseUnitSorterItemSorted")
