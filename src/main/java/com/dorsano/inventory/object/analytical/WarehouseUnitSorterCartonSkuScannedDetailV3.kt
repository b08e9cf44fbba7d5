/*
 * Holds one carton scan as a value record of event time, warehouse event context,
 * inboundCartonLpn, purchaseOrderNumber and rmsSkuId, all nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehouseUnitSorterCartonSkuScannedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val inboundCartonLpn: String? = null,
    val purchaseOrderNumber: String? = null,
    val rmsSkuId: String? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseUnitSorterCartonSkuScannedDetail")
