package com.dorsano.marketing

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * The product a lead pertains to.
 */
data class LeadItemV3(
  val productSku: ProductSkuV3? = null,
  val quantity: Int? = null,
  val currentPrice: MoneyV3? = null,
) : NapRecordV3("com.dorsano.marketing.LeadItem")
