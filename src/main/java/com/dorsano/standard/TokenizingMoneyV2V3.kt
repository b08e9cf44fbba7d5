/*
 * A money amount with a currency code, plus units and nanos each held as a tokenizing value.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingMoneyV2V3(
  val currencyCode: CurrencyCodeV2V3? = null,
  val units: TokenizingValueV3? = null,
  val nanos: TokenizingValueV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizingMoneyV2")
