/*
 * Converts domain price and enticement models into the Avro types that the NAP product detail
 * event carries, splitting dollar amounts into whole units and nanos of USD Money.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.customer.Price
import com.dorsano.domain.style.model.PriceRange
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.event.common.CurrencyCode
import com.dorsano.event.common.Money
import com.dorsano.offer.EnticementType
import com.dorsano.services.style.model.offer.DomainEnticementType.*
import kotlin.math.truncate

/**
 * A null price yields a Price with all three fields null; percentOff takes the max of the
 * percent-off range.
 */
fun StylePrice?.toNapAvroPrice(): Price = Price().apply {
    percentOff = this@toNapAvroPrice?.percentOff?.max
    current = this@toNapAvroPrice?.currentPrice?.toNapAvroPriceRange()
    original = this@toNapAvroPrice?.regularPrice?.toNapAvroPriceRange()
}

fun PriceRange.toNapAvroPriceRange() = com.dorsano.customer.PriceRange(
    moneyFromDouble(usd = min),
    moneyFromDouble(usd = max)
)

/**
 * Example: 19.5 gives 19 units and 500000000 nanos; binary rounding can lose a nano, so 12.34
 * gives 339999999. Negative amounts truncate toward zero in both parts.
 */
private fun moneyFromDouble(usd: Double) = Money(
    CurrencyCode.USD,
    truncate(usd).toLong(),
    ((usd - truncate(usd)) * 1E9).toInt(),
)

/**
 * Gift box, spend-and-save, buy-and-get and any unlisted type all map to UNKNOWN.
 */
fun ProductEnticement.toNapAvroEnticementType() = when (this.type) {
    GIFT_WITH_PURCHASE -> EnticementType.GIFT_WITH_PURCHASE
    NEW -> EnticementType.NEW
    NEW_MARKDOWN -> EnticementType.NEW_MARKDOWN
    PRICE_MATCHED -> EnticementType.PRICE_MATCHED
    ANNIVERSARY_SALE -> EnticementType.ANNIVERSARY_SALE
    ANNIVERSARY_EARLY_ACCESS -> EnticementType.ANNIVERSARY_EARLY_ACCESS
    NORDY_CLUB_EXCLUSIVE -> EnticementType.NORDY_CLUB_EXCLUSIVE
    EXTRA_SAVINGS -> EnticementType.EXTRA_SAVINGS
    BUY_AND_SAVE -> EnticementType.BUY_AND_SAVE
    ARRIVES_BY_CHRISTMAS_EVE -> EnticementType.ARRIVES_BY_CHRISTMAS_EVE
    GIFT_BOX_ELIGIBLE -> EnticementType.UNKNOWN
    SPEND_AND_SAVE -> EnticementType.UNKNOWN
    BUY_AND_GET -> EnticementType.UNKNOWN
    else -> EnticementType.UNKNOWN
}
