package com.dorsano.services.style.model.offer

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter at compile time, so every property name must match its JSON
 * key; a null offers list stays null rather than becoming empty.
 */
@JsonClass(generateAdapter = true)
data class OfferV1(val offers: List<Offer>?) {

    /**
     * Only nrhlStyle may be absent; a missing other identifier makes parsing fail.
     */
    @JsonClass(generateAdapter = true)
    data class StyleIdentifiers(
        val webStyle: ProductSkuId,
        val nrhlStyle: ProductSkuId?,
        val epmStyle: ProductSkuId,
        val rmsStyleGroupWithSubStyle: ProductSkuId,
        val rmsStyleGroup: ProductSkuId)

    @JsonClass(generateAdapter = true)
    data class StyleMarketingAttributes(
        val enticements: List<Enticement>?,
        val eventFlags: EventFlags?,
        val giftServices: List<GiftService>?)

    /**
     * Nullable price tiers let a style lack regular, compare-at, clearance or promotion pricing
     * without failing parsing.
     */
    @JsonClass(generateAdapter = true)
    data class StylePrice(
        val totalPriceRange: PriceRange?,
        val totalPercentOffRange: Range?,
        val regular: StylePriceInfo?,
        val compareAt: StylePriceInfo?,
        val clearance: StylePriceInfo?,
        val promotion: StylePriceInfo? )

    @JsonClass(generateAdapter = true)
    data class StylePriceInfo(
        val priceRange: PriceRange?,
        val percentOffCompareAtRange: Range?,
        val percentOffRegularRange: Range?,
        val percentOffClearanceRange: Range?)

}
