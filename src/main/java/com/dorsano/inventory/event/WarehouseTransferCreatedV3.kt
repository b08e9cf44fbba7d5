package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

//  Event recording that a warehouse transfer has been created.
data class WarehouseTransferCreatedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,

    val shipToLocationId: String? = null,
    val transferId: String? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextType: TransferContextTypeV3? = null,
    val comments: String = "",

    val items: List<ItemInventoryStateQuantityV3> = emptyList(),
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferCreated")
