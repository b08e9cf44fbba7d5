/*
 * Record grouping optimization results for one product SKU: a list of average details and a list
 * of per-location details, and each location entry carries its own list of maximum details.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class InventoryPositioningItemOptimizationDetailV3(
  val productSku: ProductSkuV3? = null,
  val averageOptimizationDetails: List<InventoryPositioningOptimizationDetailV3> = emptyList(),
  val locationOptimizationDetails: List<InventoryPositioningLocationOptimizationDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.InventoryPositioningItemOptimizationDetail")
