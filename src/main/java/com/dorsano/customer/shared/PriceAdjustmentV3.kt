/*
 * Describes a price adjustment by its discount amount, reason code, optional percentage and
 * price-match URL.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field except priceMatchUrl may be null.
 */
public data class PriceAdjustmentV3(
  public val discount: MoneyV3? = null,
  public val adjustmentReason: PriceAdjustmentReasonCodeV3? = null,
  public val priceMatchUrl: String = "",
  public val adjustmentPercentage: Double? = null
) : NapRecordV3(namespace = "com.dorsano.customer.shared.PriceAdjustment")
