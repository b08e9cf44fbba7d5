/*
 * Holds a single optional product SKU that defaults to null when omitted.
 */
package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class ListSkuItemV3 (
    val productSku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.customer.shared.ListSkuItem")
