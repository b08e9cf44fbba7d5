/*
 * Immutable regular-price record with nullable id, start and MoneyV3 price; reason alone is
 * non-nullable and defaults to an empty string.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

public data class RegularPriceV3(
  public val recordId: String? = null,
  public val reason: String = "",
  public val start: Long? = null,
  public val price: MoneyV3? = null,
) : NapRecordV3("com.dorsano.product.shared.RegularPrice")
