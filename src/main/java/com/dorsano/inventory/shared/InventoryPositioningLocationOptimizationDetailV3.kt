/*
 * Record of one location's optimization result: available units as a whole number, fulfilled units
 * as a fractional number, a demand location and nested maximum details.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Because the scalar fields are nullable, a missing value stays distinct from zero.
 */
data class InventoryPositioningLocationOptimizationDetailV3(
  val locationId: String? = null,
  val availableInventoryUnits: Int? = null,
  val demandLocation: String? = null,
  val fulfilledUnits: Double? = null,
  val maximumOptimizationDetails: List<InventoryPositioningOptimizationDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.InventoryPositioningLocationOptimizationDetail")
