/*
 * Describes a canceled return-to-vendor event: its time, warehouse context, free-text comments and
 * the canceled item quantities.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

/**
 * The comments field defaults to an empty string rather than null, unlike the nullable event time
 * and context.
 */
data class WarehouseReturnToVendorCanceledDetailV3(
  val eventTime: Long? = null,
  val warehouseEventContext: WarehouseEventContextV3? = null,
  val comments: String = "",
  val canceledItems: List<ItemQuantityV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseReturnToVendorCanceledDetail")
