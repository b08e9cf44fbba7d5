/*
 * Pairs a product SKU with an optional quantity and disposition, each defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ProductDetailV3(
    val product: ProductSkuV3? = null,
    val quantity: Int? = null,
    val disposition: DispositionV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.ProductDetail")
