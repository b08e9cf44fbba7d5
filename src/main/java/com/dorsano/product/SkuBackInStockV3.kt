/*
 * Holds one back-in-stock event for a SKU: its current price, quantity available, source and event
 * time.
 */
package com.dorsano.product

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null.
 */
data class SkuBackInStockV3(
	val source: SourceV3? = null,

	val eventTime: Long? = null,

	val currentPrice: MoneyV3? = null,

	val quantityAvailable: Int? = null,

	val productSku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.product.SkuBackInStock")
