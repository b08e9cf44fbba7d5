package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SkuPriceV3

/**
 * Defines attributes for Product Price Detail event.
 *
 * @property [id] is the unique identifier used on Product Price Detail event.
 * @property [skuPrice] The SKU price.
 * @property [lastUpdatedTime] The last update timestamp of the price
 */
data class ProductPriceDetailV3(
    val id: ProductPriceDetailKeyV3? = null,
    val skuPrice: SkuPriceV3? = null,
    val lastUpdatedTime: Long? = null
) : NapRecordV3("com.dorsano.product.object.analytical.ProductPriceDetail")
