/*
 * Pairs per-part tax amounts with one overall tax; the list defaults empty, not null.
 */
package com.dorsano.price

import com.dorsano.event.common.MoneyV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

data class TaxDetailV3 constructor (
  val taxBreakDown: List<TaxAmountV3> = emptyList(),
  val tax: MoneyV3? = null
) : NapRecordV3("com.dorsano.price.TaxDetail")
