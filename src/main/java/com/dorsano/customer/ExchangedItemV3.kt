/*
 * Describes one exchanged order line by its order and line identifiers, product SKU, price, return
 * type and reason code.
 */
package com.dorsano.customer

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.returns.ReturnReasonCodeV3
import com.dorsano.order.ReturnTypeV3
import com.dorsano.price.ItemPriceV3

/**
 * All six fields are nullable with null defaults, so a bare ExchangedItemV3() is valid and copy()
 * can fill fields in later.
 */
data class ExchangedItemV3(
        val orderNumber: String? = null,
        val orderLineId: String? = null,
        val product: ProductSkuV3? = null,
        val price: ItemPriceV3? = null,
        val returnType: ReturnTypeV3? = null,
        val reasonCode: ReturnReasonCodeV3? = null) : NapRecordV3("com.dorsano.customer.ExchangedItem")
