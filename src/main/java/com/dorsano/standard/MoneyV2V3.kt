package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * General data type for specifying a amount in money.
 *
 * @property currencyCode The 3-letter currency code defined in ISO 4217.
 * @property units The whole units of the amount.
 *             For example if currencyCode is "USD", then 1 unit is one US dollar.
 * @property nanos Number of nano (10^-9) units of the amount.
 *             For example $9.04 has units == 9 and nanos == 40,000,000.
**/
data class MoneyV2V3(
    val currencyCode: CurrencyCodeV2V3? = null,
    val units: Long? = null,
    val nanos: Int? = null
) : NapRecordV3("com.dorsano.standard.MoneyV2")
