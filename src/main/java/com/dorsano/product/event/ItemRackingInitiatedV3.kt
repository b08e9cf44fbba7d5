/*
 * Record that racking was initiated for a product SKU in a channel country, with an optional event
 * time.
 */
package com.dorsano.product.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3

data class ItemRackingInitiatedV3(
    val eventTime: Long? = null,
    val productSku: ProductSkuV3? = null,
    val channelCountry: ChannelCountryV3? = null
) : NapRecordV3("com.dorsano.product.event.ItemRackingInitiated")
