package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event describing adjustment of inventory by warehouse associate during customer return inbound.
 *
 * @property eventTime time in [[java.time.Instant]] long format.
 * @property warehouseEventContext context of the event.
 * @property cartonLpn LPN (License Plate Number) of the carton in which items were returned.
 * @property returnsAuthorizationNumber return authorization number associated by the merchant.
 * @property adjustedItem items quantity adjusted by state with reason.
 */
data class WarehouseCustomerReturnInventoryAdjustedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val returnsAuthorizationNumber: String = "",
    val adjustedItem: ItemInventoryStateQuantityV3? = null
) :
    NapRecordV3("com.dorsano.inventory.event.WarehouseCustomerReturnInventoryAdjusted")
