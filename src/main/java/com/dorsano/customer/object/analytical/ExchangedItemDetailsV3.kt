/*
 * Records an exchanged item's original order and line, product, price, return type and reason
 * code.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.price.ItemPriceV3

/**
 * The name passed to NapRecordV3 is the qualified class name without the V3 suffix.
 */
data class ExchangedItemDetailsV3(
    val originalOrderNumber: String? = null,
    val originalOrderLineId: String? = null,
    val product: ProductSkuV3? = null,
    val price: ItemPriceV3? = null,
    val returnType: ReturnTypeV3? = null,
    val reasonCode: ReturnReasonCodeV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ExchangedItemDetails")
