/*
 * Holds the data for a carton sorted to the jackpot, along with its scan status.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanStatusV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the failure record, it carries no lane or reason, and cartonLpn defaults to an empty
 * string.
 */
data class WarehouseOutboundCartonSortedToJackpotV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String = "",
    val cartonScanStatus: CartonScanStatusV3? = null,
) : NapRecordV3(schemaName = "com.dorsano.inventory.event.WarehouseOutboundCartonSortedToJackpot")
