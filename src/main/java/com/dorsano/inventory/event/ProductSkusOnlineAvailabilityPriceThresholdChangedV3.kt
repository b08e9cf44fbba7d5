/*
 * Immutable event record carrying a new price threshold with the country, brand, price type, user
 * and event time it applies to.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ItemPriceTypeV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import com.dorsano.standard.UserV3

/**
 * Every field defaults to null, so an empty instance can be built; the superclass gets a fixed
 * name without the V3 suffix.
 */
data class ProductSkusOnlineAvailabilityPriceThresholdChangedV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val country: SellingCountryV3? = null,
    val brand: SellingBrandV3? = null,
    val type: ItemPriceTypeV3? = null,
    val priceThreshold: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ProductSkusOnlineAvailabilityPriceThresholdChanged")
