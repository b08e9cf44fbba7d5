/*
 * Event record signalling that an item's end-of-life cycle began on a given channel.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Identifies the item by ProductSkuV3 rather than npin.
 */
data class ItemEndOfLifeCycleInitiatedV3(
    val eventTime: Long? = null,
    val productSku: ProductSkuV3? = null,
    val channel: ChannelV3? = null
) : NapRecordV3(
    "com.dorsano.product.event.ItemEndOfLifeCycleInitiated",
)
