package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * This event indicates an item has been ranged or set for sale on a DFO.
 */
data class ItemWarehouseRangedV3(
    /**
     * Event occurrence time.
     */
    val eventTime: Long? = null,

    /**
     * Unique identifier of an item.
     */
    val rmsSkuId: String? = null,

    /**
     * Indicates a warehouse location.
     */
    val locationId: String? = null,

    /**
     * This value indicates whether an item is ranged to the warehouse location.
     */
    val itemRangedIndicator: Boolean? = null
) : NapRecordV3("com.dorsano.inventory.event.ItemWarehouseRanged")
