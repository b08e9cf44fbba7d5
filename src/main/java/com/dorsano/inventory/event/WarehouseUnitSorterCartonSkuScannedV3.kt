/*
 * Carries a scan event's six fields, each nullable and defaulting to null, so an instance can be
 * built with no arguments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass gets the event's qualified name without the V3 suffix.
 */
data class WarehouseUnitSorterCartonSkuScannedV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val chainId: String? = null,
        val inboundCartonLpn: String? = null,
        val purchaseOrderNumber: String? = null,
        val rmsSkuId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseUnitSorterCartonSkuScanned")
