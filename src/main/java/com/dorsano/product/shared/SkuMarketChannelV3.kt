/*
 * Immutable record tying a SKU and its npin to a market country, pricing channel and selling
 * channel.
 */
package com.dorsano.product.shared

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PricingChannelV3
import com.dorsano.standard.SellingChannelV3

/**
 * Every property has a default, so it can be built with no arguments.
 */
data class SkuMarketChannelV3(
    val sku: ProductSkuV3? = null,
    val npin: String = "",
    val marketCountry: CountryCodeV3? = null,
    val pricingChannel: PricingChannelV3? = null,
    val sellingChannel: SellingChannelV3? = null
) : NapRecordV3("com.dorsano.product.shared.SkuMarketChannel")
