/*
 * Converts domain prices into V3 price objects in US dollars. A null StylePrice yields a PriceV3
 * with no values and isPriceHidden set to true. Any present price sets isPriceHidden to false.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.customer.PriceRangeV3
import com.dorsano.customer.PriceV3
import com.dorsano.domain.style.model.PriceRange
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.MoneyV3
import kotlin.math.truncate

fun StylePrice?.toNapPrice(): PriceV3 {
    return if (this != null) {
        // current and original are each null when the domain price lacks that range, independently
        // of each other.
        PriceV3(
            percentOff = this.percentOff.max,
            current = this.currentPrice?.toNapPriceRange(),
            original = this.regularPrice?.toNapPriceRange(),
            isPriceHidden = false
        )
    } else {
        PriceV3(
            percentOff = null,
            current = null,
            original = null,
            isPriceHidden = true
        )
    }
}

fun PriceRange.toNapPriceRange() = PriceRangeV3(moneyFromDouble(min), moneyFromDouble(max))

/**
 * Splits the amount the same way, so 3.25 becomes units 3 and nanos 250000000.
 */
private fun moneyFromDouble(amount: Double): MoneyV3 {
    return with(truncate(amount)) {
        MoneyV3(
            currencyCode = CurrencyCodeV3.USD,
            units = this.toLong(),
            nanos = ((amount - this) * 1_000_000_000).toInt()
        )
    }
}
