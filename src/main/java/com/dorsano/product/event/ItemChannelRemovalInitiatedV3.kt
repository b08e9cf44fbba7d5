/*
 * Event record marking that removal of a product SKU from a channel has begun; time, SKU and
 * channel all default to null.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class ItemChannelRemovalInitiatedV3(
    val eventTime: Long? = null,
    val productSku: ProductSkuV3? = null,
    val channel: ChannelV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemChannelRemovalInitiated")
