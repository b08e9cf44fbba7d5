/*
 * Maps domain style, price, enticement and page models onto the V3 analytics types. Prices become
 * US dollar amounts split into whole units and nanos. A null price yields a default PriceV3.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.customer.PriceRangeV3
import com.dorsano.customer.PriceV3
import com.dorsano.domain.style.model.PriceRange
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.offer.EnticementTypeV3
import kotlin.math.truncate

fun StylePrice?.toNapJsonPrice(): PriceV3 {
    return if (this != null) {
        PriceV3(
            percentOff = this.percentOff.max,
            current = this.currentPrice?.toNapJsonPriceRange(),
            original = this.regularPrice?.toNapJsonPriceRange()
        )
    } else {
        PriceV3()
    }
}

fun PriceRange.toNapJsonPriceRange() = PriceRangeV3(moneyFromDouble(min), moneyFromDouble(max))

/**
 * Truncation moves toward zero, so units and nanos share a sign: 12.5 gives units 12 and nanos
 * 500000000, while -2.5 gives -2 and -500000000.
 */
private fun moneyFromDouble(amount: Double) =
    with(truncate(amount)) {
        MoneyV3(
            currencyCode = CurrencyCodeV3.USD,
            units = this.toLong(),
            nanos = ((amount - this) * 1_000_000_000).toInt()
        )
    }

fun ProductEnticement.toNapJsonEnticementType(): EnticementTypeV3 {
    // Matches the enticement type's name ignoring case; a null type or no match falls back to
    // UNKNOWN.
    return EnticementTypeV3.values().firstOrNull {
        this.type?.name.equals(it.name, true)
    } ?: EnticementTypeV3.UNKNOWN
}

/**
 * The when is an expression, so adding a PageType value fails to compile until it is mapped here.
 */
fun PageType.toNapJsonPageType() = when (this) {
    PageType.SEARCH -> PageTypeV3.SEARCH_RESULTS
    PageType.CATEGORY -> PageTypeV3.CATEGORY_RESULTS
    PageType.FLASH -> PageTypeV3.FLASH_EVENT_RESULTS
    PageType.PRODUCT_DETAIL -> PageTypeV3.PRODUCT_DETAIL
    PageType.WISH_LIST -> PageTypeV3.WISH_LIST
    PageType.SHOPPING_BAG -> PageTypeV3.SHOPPING_BAG
    PageType.HOME -> PageTypeV3.HOME
}
