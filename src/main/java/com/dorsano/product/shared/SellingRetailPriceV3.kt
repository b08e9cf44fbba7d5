/*
 * Immutable price record holding a price type, a MoneyV3 amount and three percentage-off figures,
 * each measured against a different reference retail.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field except ledgerId is nullable and defaults to null, so readers must handle absent
 * values.
 */
@Suppress("ktlint:max-line-length")
data class SellingRetailPriceV3(
  val priceType: PriceTypeV3? = null,
  val price: MoneyV3? = null,
  val percentageOffOwnershipRetail: Double? = null,
  val percentageOffBaseRetail: Double? = null,
  val percentageOffCompareAtRetail: Double? = null,
  val recordId: String? = null,
  val ledgerId: String = ""
) : NapRecordV3("com.dorsano.product.shared.SellingRetailPrice")
