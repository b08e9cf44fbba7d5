/*
 * Immutable record grouping an optional asOf value, store list, salability, available-to-sell data
 * and selling prices; every field has a default.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class PropositionV3(
  public val asOf: Long? = null,
  public val stores: List<String> = emptyList(),
  public val salability: SalabilityV3? = null,
  public val availableToSell: AvailableToSellV3? = null,
  public val pricing: List<ItemSellingPriceV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.shared.Proposition")
