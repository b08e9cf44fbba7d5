/*
 * Holds an item's price breakdown, with money, tax and adjustment details, where every field is
 * optional and defaults to null.
 */
package com.dorsano.price

import com.dorsano.customer.shared.PriceAdjustmentV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality and copy cover all eight constructor fields.
 */
data class ItemPriceV3 constructor (
  val current: MoneyV3? = null,
  val ownership: MoneyV3? = null,
  val regular: MoneyV3? = null,
  val percentOff: Double? = null,
  val discount: MoneyV3? = null,
  val taxDetail: TaxDetailV3? = null,
  val adjustmentDetail: PriceAdjustmentV3? = null,
  val total: MoneyV3? = null
) : NapRecordV3("com.dorsano.price.ItemPrice")
