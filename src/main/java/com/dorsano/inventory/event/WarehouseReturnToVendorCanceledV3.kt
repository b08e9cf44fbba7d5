package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Return To Vendor (RTV) was canceled at the warehouse.
 *
 * @property returnToVendorOrderNumber identifier of the return to vendor order
 * @property comments text comment
 * @property canceledItems the items that were canceled
 */
data class WarehouseReturnToVendorCanceledV3(
        val eventTime: Long? = null,
        val warehouseEventContext: WarehouseEventContextV3? = null,
        val returnToVendorOrderNumber: String? = null,
        val comments: String = "",
        val canceledItems: List<ItemQuantityV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseReturnToVendorCanceled")
