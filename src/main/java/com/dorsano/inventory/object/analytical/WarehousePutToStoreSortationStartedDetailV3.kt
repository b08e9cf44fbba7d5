/*
 * Records one sortation-started event as an optional event time and warehouse event context, both
 * null by default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehousePutToStoreSortationStartedDetailV3(
  val eventTime: Long? = null,
  val warehouseEventContext: WarehouseEventContextV3? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehousePutToStoreSortationStartedDetail")
