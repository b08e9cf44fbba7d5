/*
 * Holds one shipped distribution center carton: its carton and pallet identifiers, shipped time,
 * location details and item quantities, passed to NapRecordV3 under a fixed schema name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a carton can be built from only the known values, and shippedItems
 * then starts as an empty list.
 */
data class DistributionCenterShipmentCartonV3 (
  val cartonLpn: String? = null,
  val shippedTime: Long? = null,
  val palletLpn: String = "",
  val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,
  val shippedItems:  List<ItemInventoryStateQuantityV3> = emptyList()
) : NapRecordV3(schemaName = "com.dorsano.inventory.object.analytical.DistributionCenterShipmentCarton")
