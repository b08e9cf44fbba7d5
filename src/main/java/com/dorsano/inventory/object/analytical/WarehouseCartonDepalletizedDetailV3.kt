/*
 * Holds a carton depalletizing event, with its time, tokenized event context and pallet LPN as
 * nullable fields.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * Master pack, destination, route and lane are non-null strings that default to empty, unlike the
 * nullable fields before them.
 */
data class WarehouseCartonDepalletizedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: TokenizedWarehouseEventContextV3? = null,
    val palletLpn: String? = null,
    val masterPackNumber: String = "",
    val destinationLocationId: String = "",
    val routeNumber: String = "",
    val laneNumber: String = ""
): NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonDepalletizedDetail")
