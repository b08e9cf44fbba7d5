/*
 * Records one item quantity moved from an inbound carton to an outbound carton during
 * put-to-store, tied to a purchase order.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality compares all six properties, so two events that differ only in outbound
 * carton are not equal.
 */
data class WarehousePutToStoreSkuSortedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val inboundCartonLpn: String? = null,
    val outboundCartonLpn: String? = null,
    val item: ItemQuantityV3? = null,
    val purchaseOrderNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehousePutToStoreSkuSorted")
