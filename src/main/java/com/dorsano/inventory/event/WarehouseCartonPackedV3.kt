/*
 * Holds the data of a carton-packed warehouse event as a data class that passes its own dotted
 * type name to NapRecordV3; all six fields have defaults.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemCartonQuantityV3
import com.dorsano.inventory.shared.PackTypeV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * packedItems defaults to an empty list, so it can be iterated without a null check; every other
 * field defaults to null.
 */
data class WarehouseCartonPackedV3 (
  val eventTime: Long? = null,
  val warehouseEventContext: WarehouseEventContextV3? = null,
  val cartonLpn: String? = null,
  val packType: PackTypeV3? = null,
  val packedItems: List<ItemCartonQuantityV3> = emptyList(),
  val destinationLocationId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.WarehouseCartonPacked")
