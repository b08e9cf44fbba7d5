/*
 * Holds a warehouse transfer creation event as a data class passed to NapRecordV3 with a fixed
 * qualified name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.TransferContextTypeV3
import com.dorsano.inventory.shared.TransferTypeV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable scalar fields, comments defaults to an empty string and items to an empty
 * list. Because this is a data class, equality compares all seven fields.
 */
data class WarehouseTransferCreatedDetailV3(
	val eventTime: Long? = null,
	val warehouseEventContext: WarehouseEventContextV3? = null,
	val shipToLocationId: String? = null,
	val transferType: TransferTypeV3? = null,
	val transferContextType: TransferContextTypeV3? = null,
	val comments: String = "",
	val items: List<ItemInventoryStateQuantityV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseTransferCreatedDetail")
