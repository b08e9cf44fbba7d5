/*
 * Holds a currency code with units and nanos as separate tokenizing values; every field defaults
 * to null.
 */
package com.dorsano.standard

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingMoneyV3(
    val currencyCode: CurrencyCodeV3? = null,
    val units: TokenizingValueV3? = null,
    val nanos: TokenizingValueV3? = null,
) : NapRecordV3("com.dorsano.standard.TokenizingMoney")
