package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Contains the key fields for Product Price Detail event.
 *
 * @property [sku] is the unique identifier for a product sku
 * @property [channel] represents the channel.
 * @property [storeNumber] represents the store number associated with the price.
 * @property [asOf] Time as of which price data is asked for.
 */
data class ProductPriceDetailKeyV3(
    val sku: ProductSkuV3? = null,
    val channel: ChannelV3? = null,
    val storeNumber: String? = null,
    val asOf: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ProductPriceDetailKey")
