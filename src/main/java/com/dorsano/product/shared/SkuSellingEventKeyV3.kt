/*
 * Immutable key pairing a SKU with a selling event id; both parts default to null.
 */
package com.dorsano.product.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class SkuSellingEventKeyV3(
    val sku: ProductSkuV3? = null,
    val eventId: String? = null
) : NapRecordV3("com.dorsano.product.shared.SkuSellingEventKey")
