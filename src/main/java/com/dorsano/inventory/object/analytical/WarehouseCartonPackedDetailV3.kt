/*
 * Holds one carton-packed event as an immutable value record whose fields all have defaults.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemCartonQuantityV3
import com.dorsano.inventory.shared.PackTypeV3
import com.dorsano.inventory.shared.TokenizedWarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * packedItems defaults to an empty list, not null, so it can be iterated without a null check.
 */
data class WarehouseCartonPackedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: TokenizedWarehouseEventContextV3? = null,
    val packType: PackTypeV3? = null,
    val packedItems: List<ItemCartonQuantityV3> = emptyList(),
    val destinationLocationId: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseCartonPackedDetail")
