/*
 * Records a carton split event as a data class that extends NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so a no-argument instance carries no split data.
 */
data class WarehouseTransferCartonSplitDetailV3(
	val eventTime: Long? = null,
	val warehouseEventContext: WarehouseEventContextV3? = null,
	val fromCartonLpn: String? = null,
	val toCartonLpn: String? = null,
	val splitItem: ItemQuantityV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCartonSplitDetail")
