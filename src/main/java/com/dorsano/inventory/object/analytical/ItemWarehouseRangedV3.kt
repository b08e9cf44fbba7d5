/*
 * Records whether the rmsSkuId item is ranged at a location, with its last update time.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * All four fields default to null.
 */
data class ItemWarehouseRangedV3(
    val lastUpdatedTime: Long? = null,
    val rmsSkuId: String? = null,
    val locationId: String? = null,
    val itemRangedIndicator: Boolean? = null,
) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemWarehouseRanged")
