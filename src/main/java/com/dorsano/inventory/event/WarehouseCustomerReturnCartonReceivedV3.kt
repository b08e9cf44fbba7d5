package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event describing Customer Return received by a warehouse.
 *
 * @property eventTime time in [[java.time.Instant]] long format.
 * @property warehouseEventContext context of the event.
 * @property cartonLpn LPN (License Plate Number) of the carton in which items were returned.
 * @property returnsAuthorizationNumber return authorization number associated by the merchant.
 * @property returnedItems list of items returned in the carton.
 */
data class WarehouseCustomerReturnCartonReceivedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val returnsAuthorizationNumber: String = "",
    val returnedItems: List<ItemInventoryStateQuantityV3> = emptyList()
) :
    NapRecordV3("com.dorsano.inventory.event.WarehouseCustomerReturnCartonReceived")
