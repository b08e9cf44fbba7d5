/*
 * Holds the data marking that every carton audit for a purchase order is complete.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * All four fields are nullable and default to null.
 */
data class WarehousePurchaseOrderAllCartonAuditsCompletedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val purchaseOrderNumber: String? = null,
) : NapRecordV3(schemaName = "com.dorsano.inventory.event.WarehousePurchaseOrderAllCartonAuditsCompleted")
