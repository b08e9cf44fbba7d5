/*
 * Holds money with tokenized units and nanos plus a CurrencyCodeV2V3, recorded as
 * com.dorsano.standard.TokenizedMoneyV2.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizedMoneyV2V3(
    val currencyCode: CurrencyCodeV2V3? = null,
    val units: TokenizedValueV3? = null,
    val nanos: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.standard.TokenizedMoneyV2")
