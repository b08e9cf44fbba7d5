package com.dorsano.standard

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the V2 record, the currency code comes from com.dorsano.event.common, and amounts stay
 * tokenized.
 */
data class TokenizedMoneyV3(
    val currencyCode: CurrencyCodeV3? = null,
    val units: TokenizedValueV3? = null,
    val nanos: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizedMoney")
