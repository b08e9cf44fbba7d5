/*
 * Money record of optional currency code, units and nanos, each defaulting to null.
 */
package com.dorsano.event.common

import com.dorsano.nap.NapRecordV3

data class MoneyV3(
    val currencyCode: CurrencyCodeV3? = null,
    val units: Long? = null,
    val nanos: Int? = null
) : NapRecordV3("com.dorsano.event.common.Money")
