/*
 * Groups an order line's selling, ownership and regular amounts with adjustment detail as one
 * NapRecordV3 record.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field is nullable and defaults to null, so any price may be absent.
 */
data class OrderLinePriceV3(
  val sellingPrice: MoneyV3? = null,
  val ownership: MoneyV3? = null,
  val regular: MoneyV3? = null,
  val adjustmentDetail: PriceAdjustmentV3? = null
) : NapRecordV3(namespace = "com.dorsano.customer.shared.OrderLinePrice")
