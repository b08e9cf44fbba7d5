/*
 * Defines an immutable data class whose constructor properties all have defaults, so an instance
 * can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Text fields default to empty rather than null, and the supertype always receives the same fixed
 * name string.
 */
data class WarehouseCartonSortedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: TokenizedWarehouseEventContextV3? = null,
    val masterPackNumber: String = "",
    val laneNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonSortedDetail")
