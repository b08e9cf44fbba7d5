package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanStatusV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Event describing outbound carton to be routed to the destination location.
 *
 * @property eventTime time in [[java.time.Instant]] long format.
 * @property warehouseEventContext context of the event.
 * @property cartonLpn LPN of the carton.
 * @property cartonScanStatus scan status of the carton.
 * @property laneNumber lane number to which the carton is inducted.
 * @property destinationLocationId final destination location id of the carton.
 */
data class WarehouseOutboundCartonInductedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String = "",
    val cartonScanStatus: CartonScanStatusV3? = null,
    val laneNumber: String? = null,
    val destinationLocationId: String = ""
): NapRecordV3("com.dorsano.inventory.event.WarehouseOutboundCartonInducted")
