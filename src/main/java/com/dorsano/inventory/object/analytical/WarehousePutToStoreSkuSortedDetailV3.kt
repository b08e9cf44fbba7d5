/*
 * Records one SKU quantity sorted into an outbound carton during put-to-store, with its event
 * time, warehouse context and carton LPN, every field defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehousePutToStoreSkuSortedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val outboundCartonLpn: String? = null,
    val item: ItemQuantityV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehousePutToStoreSkuSortedDetail")
