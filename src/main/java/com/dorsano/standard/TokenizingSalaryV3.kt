/*
 * Pairs a salary tokenizing value with the common CurrencyCodeV3; both fields default to null,
 * under the TokenizingSalary record name.
 */
package com.dorsano.standard

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

data class TokenizingSalaryV3(
    val currencyCode: CurrencyCodeV3? = null,
    val salary: TokenizingValueV3? = null,
) : NapRecordV3("com.dorsano.standard.TokenizingSalary")
