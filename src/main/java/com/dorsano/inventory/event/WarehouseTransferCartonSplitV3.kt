package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

//  Event recording that a carton has been split during processing of a
//  transfer.
data class WarehouseTransferCartonSplitV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,

    //  The ID of the carton the item is split from.
    val fromCartonLpn: String? = null,
    //  The ID of the carton the item is split into.
    val toCartonLpn: String? = null,

    //  The ID of the transfer.
    val transferId: String? = null,
    val splitItem: ItemQuantityV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferCartonSplit")
