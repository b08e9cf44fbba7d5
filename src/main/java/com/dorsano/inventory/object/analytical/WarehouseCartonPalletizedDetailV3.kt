/*
 * Holds one carton-palletized event as an immutable value record whose fields all have defaults.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * palletLpn is nullable here, unlike in the carton-loaded record, where it defaults to empty.
 */
data class WarehouseCartonPalletizedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: TokenizedWarehouseEventContextV3? = null,
    val palletLpn: String? = null,
    val masterPackNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonPalletizedDetail")
