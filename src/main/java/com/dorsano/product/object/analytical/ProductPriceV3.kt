package com.dorsano.product.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SkuPriceV3
import com.dorsano.standard.ChannelV3

/**
 * Defines attributes for Product Price event.
 *
 * @property [sku] The unique identifier representing a product variant SKU.
 * @property [channel] specifies channel.
 * @property [prices] prices of a product variant
 */
data class ProductPriceV3(
    val sku: ProductSkuV3? = null,
    val channel: ChannelV3? = null,
    val prices: List<SkuPriceV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.analytical.ProductPrice")
