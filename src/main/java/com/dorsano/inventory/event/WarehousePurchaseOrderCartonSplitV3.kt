package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * A single splitItem moves from fromCartonLpn to toCartonLpn; every field defaults to null, so
 * both LPNs may be missing. The name given to NapRecordV3 lacks the V3 suffix.
 */
data class WarehousePurchaseOrderCartonSplitV3(
        /**
         * the time when the event took place
         */
        val eventTime: Long? = null,

        /**
         * Ambient context for the event
         */
        val warehouseEventContext: WarehouseEventContextV3? = null,

        /**
         * the from carton lpn
         */
        val fromCartonLpn: String? = null,

        /**
         * the to carton lpn
         */
        val toCartonLpn: String? = null,

        /**
         * The purchase order number
         */
        val purchaseOrderNumber: String? = null,

        /**
         * the item split
         */
        val splitItem: ItemQuantityV3? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderCartonSplit")
