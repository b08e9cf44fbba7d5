package com.dorsano.product.`object`.operational

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PricingChannelV3
import com.dorsano.standard.SellingChannelV3

/**
 * This object represents the prices and price types associated with an individual SKU and MarketCountry combination.
 *
 * It can also define the channels used to determine the current prices (for both pricing and selling) and offers.
 *
 * **Java fully qualified name:**
 * com.dorsano.product.object.operational.SkuPriceTimeline
 *
 * @property eventTime [Long] Timestamp of the event in Unix time
 * @property source [SourceV3]
 * @property sku [ProductSkuV3]
 * @property npin [String] The NPIN (normalized product identification number) for this object
 * @property marketCountry [CountryCodeV3] The market the prices correspond to, defined as a 2 character ISO 3166-1 country code
 * @property pricingChannel [PricingChannelV3]
 * @property sellingChannel [SellingChannelV3]
 * @property prices List<com.dorsano.product.shared.SkuPriceV3> The prices
 *
 */
public data class SkuPriceTimelineV3(
    public val eventTime: Long? = null,
    public val source: SourceV3? = null,
    public val sku: ProductSkuV3? = null,
    public val npin: String = "",
    public val marketCountry: CountryCodeV3? = null,
    public val pricingChannel: PricingChannelV3? = null,
    public val sellingChannel: SellingChannelV3? = null,
    public val prices: List<com.dorsano.product.shared.SkuPriceV3> = listOf(),
) : NapRecordV3("com.dorsano.product.object.operational.SkuPriceTimeline")
