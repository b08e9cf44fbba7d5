/*
 * Holds one inventory adjustment on a purchase order as an immutable record, carrying a single
 * adjusted item rather than a list.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so an empty instance can be built with no arguments.
 */
data class WarehousePurchaseOrderInventoryAdjustedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val purchaseOrderNumber: String? = null,
    val adjustedItem: WarehousePurchaseOrderReceivedItemV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderInventoryAdjusted")
