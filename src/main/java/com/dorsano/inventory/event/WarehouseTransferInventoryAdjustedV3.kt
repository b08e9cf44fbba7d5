package com.dorsano.inventory.event

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseTransferReceivedItemV3
import com.dorsano.nap.NapRecordV3

//  Event recording that a received item has been adjusted during processing
//  of a transfer.
data class WarehouseTransferInventoryAdjustedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,

    val cartonLpn: String? = null,

    //  The ID of the transfer.
    val transferId: String? = null,
    val adjustedItem: WarehouseTransferReceivedItemV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferInventoryAdjusted")
