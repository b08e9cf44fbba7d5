/*
 * Holds the data for a carton that failed outbound sortation: the carton, its lane, the failure
 * reason and its scan status.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonScanStatusV3
import com.dorsano.inventory.shared.OutboundSorterFailureReasonV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a no-argument instance can be built; the two string fields default
 * to empty, and the rest default to null.
 */
data class WarehouseOutboundCartonSortationFailedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String = "",
    val laneNumber: String = "",
    val reason: OutboundSorterFailureReasonV3? = null,
    val cartonScanStatus: CartonScanStatusV3? = null,
) : NapRecordV3(schemaName = "com.dorsano.inventory.event.WarehouseOutboundCartonSortationFailed")
