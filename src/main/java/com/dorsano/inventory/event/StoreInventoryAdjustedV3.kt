/*
 * Holds one adjustment event as plain values (an optional time, location and ids plus a list of
 * adjustment details) and passes a fixed type name to NapRecordV3.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AdjustmentDetailV3
import com.dorsano.nap.NapRecordV3

data class StoreInventoryAdjustedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val id: String? = null,
    val inventoryAdjustmentId: String? = null,
    val adjustmentDetails: List<AdjustmentDetailV3> = listOf()
) : NapRecordV3(type = "com.dorsano.inventory.event.StoreInventoryAdjusted")
