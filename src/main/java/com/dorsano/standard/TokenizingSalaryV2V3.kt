/*
 * Pairs a salary tokenizing value with a same-package CurrencyCodeV2V3, under the
 * TokenizingSalaryV2 record name.
 */
package com.dorsano.standard

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingSalaryV2V3(
    val currencyCode: CurrencyCodeV2V3? = null,
    val salary: TokenizingValueV3? = null,
) : NapRecordV3("com.dorsano.standard.TokenizingSalaryV2")
