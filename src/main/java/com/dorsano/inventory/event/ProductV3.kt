/*
 * Record holding a product's rmsSku and externalSku, either of which may be null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ProductV3(
    val rmsSku: ProductSkuV3? = null,
    val externalSku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.inventory.event.Product")
