/*
 * Bundles an item's optional original, selling and comparison prices with a list of price
 * adjustments.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class ItemPriceV3(
  val originalPrice: MoneyV3? = null,
  val sellingPrice: MoneyV3? = null,
  val savingsComparisonPrice: MoneyV3? = null,
  val priceAdjustments: List<PriceAdjustmentV3> = emptyList(),
) : NapRecordV3(
  id = "com.dorsano.customer.shared.ItemPrice",
)
