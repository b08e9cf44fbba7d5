/*
 * Holds one price-drop event for a SKU: its old and new price, quantity available, source and
 * event time.
 */
package com.dorsano.product

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, while the record name passed to NapRecordV3 is
 * fixed.
 */
data class PriceDropOnAvailableSkuV3(
	val source: SourceV3? = null,

	val eventTime: Long? = null,

	val quantityAvailable: Int? = null,

	val oldPrice: MoneyV3? = null,

	val newPrice: MoneyV3? = null,

	val productSku: ProductSkuV3? = null
) : NapRecordV3("com.dorsano.product.PriceDropOnAvailableSku")
