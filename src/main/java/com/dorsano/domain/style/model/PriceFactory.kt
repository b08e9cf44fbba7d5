/*
 * Turns several pricing payloads (style and SKU offer prices, lite offer details, recommended
 * products, SKU price details and bag item pricing) into the domain StylePrice and SkuPrice
 * models, deciding which prices to show and which PriceType label applies. Each public method
 * stands alone and keeps no state between calls; brandFeatures, the only injected dependency, is
 * read only by the bag item path. The lite offer, SKU detail and price detail paths all pick the
 * current price from the "R", "P" and "C" codes in the companion object, and any other code falls
 * back to the regular price. The selling-control SKU path branches first on whether a compare-at
 * price exists, then on the current price type. In every path that takes a UMAP flag, that flag
 * wins over all other sale labels.
 */
package com.dorsano.domain.style.model

import com.dorsano.Anniversary
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.BagItemPricing
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.LiteOfferFields
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.model.offer.Price
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.Sku
import com.dorsano.services.style.model.offer.offerToDomainEnticement
import com.dorsano.services.style.model.offer.toPrice
import com.dorsano.services.style.model.offer.toPriceValue
import com.dorsano.services.style.model.recommendations.RecProductPrice
import com.dorsano.services.style.model.recommendations.RecommendedProductV2
import java.util.Date
import javax.inject.Inject

@Anniversary
class PriceFactory @Inject constructor(private val brandFeatures: IBrandFeatures) {

    /**
     * Picks a branch from which price layers are present: no promotion means plain markdown or
     * clearance, and a promotion either stacks on clearance or applies against the regular price.
     * It returns null when the chosen layer reports no positive percent off. When the total
     * percent off is 0 or missing, no branch runs and the result is NO_SALE with only the current
     * range set.
     */
    fun createStylePrice(price: OfferV1.StylePrice, isEarlyAccessOrAnniversary: Boolean, isUmap: Boolean): StylePrice? {
        // A missing range counts as 0, so offers without totals fall through to the no-sale
        // result.
        val totalPercentOffMax = price.totalPercentOffRange?.max ?: 0
        var regularPriceRange: PriceRange? = null
        // These defaults survive only on the no-sale path; every sale branch overwrites them.
        var percentOffRange = PercentOffRange(0, 0)
        var saleType = PriceType.NO_SALE
        val hasCompareAtPrice = price.compareAt != null
        var originalPriceRange: PriceRange? = null
        val currentPriceRange = createPriceRange(price.totalPriceRange?.toPrice())
        if (totalPercentOffMax > 0) {
            if (price.promotion == null) {
                if (price.clearance == null) {
                    // Regular price marked down from the compare-at price
                    if ((price.regular?.percentOffCompareAtRange?.max ?: 0) <= 0) return null
                    percentOffRange = PercentOffRange(price.totalPercentOffRange?.min ?: 0, price.totalPercentOffRange?.max ?: 0)
                    regularPriceRange = createPriceRange(price.compareAt?.priceRange?.toPrice())
                    saleType = PriceType.OTHER_SALE
                } else {
                    // Clearance price against the compare-at or regular price
                    percentOffRange = PercentOffRange(price.totalPercentOffRange?.min ?: 0, price.totalPercentOffRange?.max ?: 0)
                    if ((price.clearance?.percentOffRegularRange?.max ?: 0) <= 0) return null
                    // Example: clearance 30% off regular but 0% off compare-at gives the regular
                    // range as the struck price; if clearance also beats compare-at, the
                    // compare-at range is struck instead.
                    regularPriceRange = if ((price.clearance?.percentOffCompareAtRange?.max
                                    ?: 0) > 0) createPriceRange(price.compareAt?.priceRange?.toPrice()) else createPriceRange(price.regular?.priceRange?.toPrice())
                    // HIGHLIGHT_SAlE is used only when a compare-at price exists at all, whichever
                    // range was struck.
                    saleType = if (hasCompareAtPrice) PriceType.HIGHLIGHT_SAlE else PriceType.OTHER_SALE
                }
            } else if ((price.promotion?.percentOffClearanceRange?.max ?: 0) > 0) {
                // Promotion on top of a clearance price
                regularPriceRange = createPriceRange(price.clearance?.priceRange?.toPrice())
                if ((price.clearance?.percentOffRegularRange?.max ?: 0) <= 0) return null
                // Compare-at is preferred as the original price whenever clearance beats it;
                // otherwise the regular range is used.
                if ((price.clearance?.percentOffCompareAtRange?.max ?: 0) > 0) {
                    percentOffRange = PercentOffRange(price.clearance?.percentOffCompareAtRange?.min ?: 0, price.clearance?.percentOffCompareAtRange?.max ?: 0)
                    originalPriceRange = createPriceRange(price.compareAt?.priceRange?.toPrice())
                } else {
                    percentOffRange = PercentOffRange(price.clearance?.percentOffRegularRange?.min ?: 0, price.clearance?.percentOffRegularRange?.max ?: 0)
                    originalPriceRange = createPriceRange(price.regular?.priceRange?.toPrice())
                }
                saleType = PriceType.EXTRA_SAVINGS
            } else {
                // Promotion against the regular price
                if ((price.promotion?.percentOffRegularRange?.max ?: 0) <= 0) return null
                regularPriceRange = createPriceRange(price.regular?.priceRange?.toPrice())
                // Extra savings needs both the promotion and the regular price to beat compare-at;
                // otherwise this is treated as one markdown from regular with the total percent
                // off.
                if ((price.promotion?.percentOffCompareAtRange?.max ?: 0) > 0 && (price.regular?.percentOffCompareAtRange?.max ?: 0) > 0) {
                    percentOffRange = PercentOffRange(price.regular?.percentOffCompareAtRange?.min ?: 0, price.regular?.percentOffCompareAtRange?.max ?: 0)
                    originalPriceRange = createPriceRange(price.compareAt?.priceRange?.toPrice())
                    saleType = PriceType.EXTRA_SAVINGS
                } else {
                    percentOffRange = PercentOffRange(price.totalPercentOffRange?.min ?: 0, price.totalPercentOffRange?.max ?: 0)
                    saleType = if (hasCompareAtPrice) PriceType.HIGHLIGHT_SAlE else PriceType.OTHER_SALE
                }
            }
        }

        // The event label only replaces a real sale, so a NO_SALE result stays NO_SALE during the
        // event, while UMAP overrides everything.
        val displayType = when {
            isUmap -> PriceType.UMAP
            isEarlyAccessOrAnniversary && saleType != PriceType.NO_SALE -> PriceType.ANNIVERSARY_OR_EARLY_ACCESS
            else -> saleType
        }
        // The option count depends only on whether compare-at exists, not on which branch ran.
        val optionCount = if (hasCompareAtPrice) PriceOptionCount.FOUR_OPTION else PriceOptionCount.THREE_OPTION

        // Extra savings put the intermediate price second and the original price last
        val salePrice = if (saleType == PriceType.EXTRA_SAVINGS)
            // Only the EXTRA_SAVINGS branches assign originalPriceRange, so in the other case the
            // second slot is always null and the struck price lands third.
            StylePrice(currentPriceRange, regularPriceRange, originalPriceRange, percentOffRange, displayType, null, optionCount)
        else
            StylePrice(currentPriceRange, originalPriceRange, regularPriceRange, percentOffRange, displayType, null, optionCount)

        return salePrice
    }

    /**
     * Never returns null: the return inside apply leaves the function, so the final line runs only
     * when priceDetails is null.
     */
    fun createStylePrice(offer: LiteOfferFields, isEarlyAccessOrAnniversary: Boolean): StylePrice {
        var currentPriceRange: PriceRange? = null
        var clearancePriceRange: PriceRange? = null
        var regularPriceRange: PriceRange? = null
        var percentOffRange: PercentOffRange
        var saleType: PriceType

        offer.priceDetails?.apply {
            val priceInfo = when (currentPriceType) {
                OFFER_PRICE_TYPE_CLEARANCE -> clearance
                OFFER_PRICE_TYPE_PROMOTION -> promotion
                else -> regular
            }

            currentPriceRange = createPriceRange(priceInfo?.price)
            // A promotion is called out only when it is current, its end date parses and a
            // clearance layer also exists; the parsed date is passed on as the event end.
            val endDate = DateUtil.dateFromString(promotion?.endDateTime)
            val promotionCalledOut = currentPriceType == OFFER_PRICE_TYPE_PROMOTION && endDate != null && clearance != null
            clearancePriceRange = if (promotionCalledOut) createPriceRange(clearance?.price) else null
            // For a regular-priced offer this stays null, so the equality check below holds only
            // if the current range is null too, and such offers go on to the event and type
            // checks.
            regularPriceRange = if (currentPriceType != OFFER_PRICE_TYPE_REGULAR) createPriceRange(regular?.price) else null
            percentOffRange = PercentOffRange(totalPercentOff.min, totalPercentOff.max)
            saleType = when {
                offer.isUniversalMinimumAdvertisingPrice -> PriceType.UMAP
                promotionCalledOut -> PriceType.EXTRA_SAVINGS
                // A promotion or clearance whose range equals the regular range under equals is
                // shown as no sale, even during the event.
                regularPriceRange == currentPriceRange -> PriceType.NO_SALE
                isEarlyAccessOrAnniversary -> PriceType.ANNIVERSARY_OR_EARLY_ACCESS
                currentPriceType != OFFER_PRICE_TYPE_REGULAR -> PriceType.OTHER_SALE
                else -> PriceType.NO_SALE
            }

            return StylePrice(currentPriceRange, clearancePriceRange, regularPriceRange, percentOffRange, saleType, endDate)
        }
        // Without price details, only the UMAP flag can change the label.
        return StylePrice(null, null, null, PercentOffRange(0, 0), if (offer.isUniversalMinimumAdvertisingPrice) PriceType.UMAP else PriceType.NO_SALE, null)
    }

    /**
     * Entries are matched by their type string and the first match of each kind wins; the shown
     * price prefers Markdown, then Anniversary, then Original.
     */
    fun createStylePriceRecomV2(recommendedProduct: RecommendedProductV2): StylePrice {
        val regularPrice = recommendedProduct.prices?.firstOrNull { it.type == RECS_PRICE_TYPE_ORIGINAL }
        var extraSavingsPrice = recommendedProduct.prices?.firstOrNull { it.type == RECS_PRICE_TYPE_ANNIVERSARY }
        val markdownPrice = recommendedProduct.prices?.firstOrNull { it.type == RECS_PRICE_TYPE_MARKDOWN }
        val priceToShow = markdownPrice ?: extraSavingsPrice ?: regularPrice
        val currentPriceRange = createPriceRange(priceToShow)
        val hasMarkdown = markdownPrice != null || extraSavingsPrice != null
        // A struck price appears only with a markdown or anniversary entry. Example: Original 100
        // and Markdown 70 give current 70, struck 100 and OTHER_SALE unless the anniversary check
        // below passes.
        val cutPriceRange = if (hasMarkdown) createPriceRange(regularPrice) else null
        val priceType: PriceType
        // Percent off comes from whichever entry is shown, defaulting each bound to 0.
        val percentOffRange = PercentOffRange(priceToShow?.minPercentOff
                ?: 0, priceToShow?.maxPercentOff
                ?: 0)
        val isUmap = otherwiseFalse(recommendedProduct.isUmap)
        val hasExtraSavings = extraSavingsPrice != null
        val domainEnticements: MutableList<DomainEnticement> = mutableListOf()
        // Enticements that do not convert to a domain enticement are dropped.
        recommendedProduct.enticements.orEmpty().map {
            val enticement = it.offerToDomainEnticement()
            if (enticement != null) {
                domainEnticements.add(enticement)
            }
        }
        // The event label needs both an anniversary enticement and an Anniversary price entry;
        // either alone is not enough.
        val isExtraSavings = domainEnticements.any { it.isAnniversary() } && hasExtraSavings

        priceType = if (isUmap)
            PriceType.UMAP
        else if (currentPriceRange == cutPriceRange)
            PriceType.NO_SALE
        else if (isExtraSavings)
            PriceType.ANNIVERSARY_OR_EARLY_ACCESS
        else if (hasMarkdown)
            PriceType.OTHER_SALE
        else
            PriceType.NO_SALE            
        
        // Recommendations never carry an intermediate price or an end date.
        return StylePrice(currentPriceRange, null, cutPriceRange, percentOffRange, priceType, null)
    }

    /**
     * Only the first selling control's price is read; null results when there are no controls or
     * that control has no price, and UMAP returns empty prices with 0 percent off.
     */
    fun createSkuPrice(sku: OfferV1.Sku, eventEndDate: Date?, isUmap: Boolean, isEarlyAccessOrAnniversary: Boolean): SkuPrice? {
        sku.sellingControls.firstOrNull()?.price?.apply {
            if (isUmap) {
                return SkuPrice(null, null, null, 0, PriceType.UMAP, null)
            } else if (compareAt == null) {
                // THREE OPTION
                return createThreeOptionSkuPrice(this, eventEndDate, isEarlyAccessOrAnniversary)
            } else {
                // FOUR OPTION
                return createFourOptionSkuPrice(this, eventEndDate)
            }
        }

        return null
    }

    /**
     * UNKNOWN is priced as regular; any other type yields null.
     */
    private fun createThreeOptionSkuPrice(price: OfferV1.SkuPrice, eventEndDate: Date?, isEarlyAccessOrAnniversary: Boolean): SkuPrice? {
        return when (price.currentPriceType) {
            OfferV1.PriceType.CLEARANCE -> createClearancePrice3Opt(price, eventEndDate, isEarlyAccessOrAnniversary)
            OfferV1.PriceType.REGULAR, OfferV1.PriceType.UNKNOWN -> createRegularPrice3Opt(price, eventEndDate)
            OfferV1.PriceType.PROMOTION -> createPromotionPrice3Opt(price, eventEndDate, isEarlyAccessOrAnniversary)
            else -> null
        }
    }

    private fun createClearancePrice3Opt(price: OfferV1.SkuPrice, eventEndDate: Date?, isEarlyAccessOrAnniversary: Boolean): SkuPrice? {
        val clearance = price.clearance ?: return null
        val regular = price.regular ?: return null
        val currentPrice = clearance.price.toPriceValue()
        val regularPrice = regular.price.toPriceValue()

        // The 0.01 margin needs clearance to sit clearly below regular. Example: regular 50.00 and
        // clearance 49.995 differ by 0.005, so the SKU is shown at regular with no sale.
        return if (regularPrice - currentPrice > 0.01)
            // The clearance discount is measured against the regular price, which is the struck
            // price.
            SkuPrice(currentPrice, null, regularPrice, clearance.percentOffRegular, if(isEarlyAccessOrAnniversary) PriceType.ANNIVERSARY_OR_EARLY_ACCESS else PriceType.OTHER_SALE, null)
        else
            createRegularPrice3Opt(price, null)
    }

    private fun createRegularPrice3Opt(price: OfferV1.SkuPrice, eventEndDate: Date?): SkuPrice? {
        val regular = price.regular ?: return null

        // A regular price always shows alone with 0 percent off and no end date.
        return SkuPrice(regular.price.toPriceValue(), null, null, 0, PriceType.NO_SALE, null)
    }

    private fun createPromotionPrice3Opt(price: OfferV1.SkuPrice, eventEndDate: Date?, isEarlyAccessOrAnniversary: Boolean): SkuPrice? {
        val promotion = price.promotion ?: return null
        val regular = price.regular ?: return null
        val clearance = price.clearance

        // Stacked on clearance, the clearance price is shown as the intermediate and the event end
        // date is kept; percent off comes from promotion.percentOffCompareAt.
        return if(clearance != null)
            SkuPrice(promotion.price.toPriceValue(), clearance.price.toPriceValue(), regular.price.toPriceValue(), promotion.percentOffCompareAt, if(isEarlyAccessOrAnniversary) PriceType.ANNIVERSARY_OR_EARLY_ACCESS else PriceType.EXTRA_SAVINGS, eventEndDate)
        else {
            val promotionPrice = promotion.price.toPriceValue()
            val regularPrice = regular.price.toPriceValue()

            // The same 0.01 margin applies; a promotion that does not beat regular falls back to
            // the plain regular price.
            if(regularPrice - promotionPrice > 0.01)
                SkuPrice(promotionPrice, null, regularPrice, promotion.percentOffCompareAt, if(isEarlyAccessOrAnniversary) PriceType.ANNIVERSARY_OR_EARLY_ACCESS else PriceType.OTHER_SALE, null)
            else
                createRegularPrice3Opt(price, null)
        }
    }

    /**
     * Reached only when compare-at is present; compare-at becomes the struck price in every sale
     * case below.
     */
    private fun createFourOptionSkuPrice(price: OfferV1.SkuPrice, eventEndDate: Date?): SkuPrice? {
        return when (price.currentPriceType) {
            OfferV1.PriceType.CLEARANCE -> createClearancePrice4Opt(price, eventEndDate)
            OfferV1.PriceType.REGULAR, OfferV1.PriceType.UNKNOWN -> createRegularPrice4Opt(price, eventEndDate)
            OfferV1.PriceType.PROMOTION -> createPromotionPrice4Opt(price, eventEndDate)
            else -> null
        }
    }

    private fun createClearancePrice4Opt(price: OfferV1.SkuPrice, eventEndDate: Date?): SkuPrice? {
        val clearance = price.clearance ?: return null
        val compareAt = price.compareAt ?: return null
        // Clearance with a compare-at price is always labelled HIGHLIGHT_SAlE and keeps the event
        // end date.
        return SkuPrice(clearance.price.toPriceValue(), null, compareAt.price.toPriceValue(), clearance.percentOffCompareAt, PriceType.HIGHLIGHT_SAlE, eventEndDate, PriceOptionCount.FOUR_OPTION)
    }

    private fun createRegularPrice4Opt(price: OfferV1.SkuPrice, eventEndDate: Date?): SkuPrice? {
        val compareAt = price.compareAt ?: return null
        val regular = price.regular ?: return null

        // A regular price equal to compare-at, with 0 percent off, is shown with no struck price
        // and no sale.
        if(regular.percentOffCompareAt == 0)
            return SkuPrice(regular.price.toPriceValue(), null, null, regular.percentOffCompareAt, PriceType.NO_SALE, null, PriceOptionCount.FOUR_OPTION)
        else
            return SkuPrice(regular.price.toPriceValue(), null, compareAt.price.toPriceValue(), regular.percentOffCompareAt, PriceType.OTHER_SALE, null, PriceOptionCount.FOUR_OPTION)
    }

    private fun createPromotionPrice4Opt(price: OfferV1.SkuPrice, eventEndDate: Date?): SkuPrice? {
        val promotion = price.promotion ?: return null
        val compareAt = price.compareAt ?: return null
        val regular = price.regular ?: return null
        val clearance = price.clearance

        // Three cases: a clearance layer gives EXTRA_SAVINGS with clearance as intermediate;
        // regular not below compare-at gives HIGHLIGHT_SAlE with only compare-at struck; otherwise
        // EXTRA_SAVINGS with regular as intermediate.
        if(clearance != null)
            return SkuPrice(promotion.price.toPriceValue(), clearance.price.toPriceValue(), compareAt.price.toPriceValue(), promotion.percentOffCompareAt, PriceType.EXTRA_SAVINGS, eventEndDate, PriceOptionCount.FOUR_OPTION)
        else if(regular.percentOffCompareAt == 0)
            return SkuPrice(promotion.price.toPriceValue(), null, compareAt.price.toPriceValue(), promotion.percentOffCompareAt, PriceType.HIGHLIGHT_SAlE, null, PriceOptionCount.FOUR_OPTION)
        else
            return SkuPrice(promotion.price.toPriceValue(), regular.price.toPriceValue(), compareAt.price.toPriceValue(), promotion.percentOffCompareAt, PriceType.EXTRA_SAVINGS, eventEndDate, PriceOptionCount.FOUR_OPTION)
    }

    /**
     * Works like the lite offer path but keeps single Double values instead of ranges and takes
     * the UMAP flag from the caller.
     */
    fun createSkuPrice(sku: Sku, isEarlyAccessOrAnniversary: Boolean, isUmap: Boolean): SkuPrice {
        var currentPriceRange: Double? = null
        var clearancePriceRange: Double? = null
        var regularPriceRange: Double? = null
        var percentOffRange: Int
        var saleType: PriceType

        sku.priceDetails?.apply {
            val priceInfo = when (currentPriceType) {
                OFFER_PRICE_TYPE_CLEARANCE -> clearance
                OFFER_PRICE_TYPE_PROMOTION -> promotion
                else -> regular
            }

            currentPriceRange = priceInfo?.price
            val endDate = DateUtil.dateFromString(promotion?.endDateTime)
            val promotionCalledOut = currentPriceType == OFFER_PRICE_TYPE_PROMOTION && endDate != null && clearance != null
            clearancePriceRange = if (promotionCalledOut) clearance?.price else null
            regularPriceRange = if (currentPriceType != OFFER_PRICE_TYPE_REGULAR) regular?.price else null
            percentOffRange = totalPercentOff
            saleType = when {
                isUmap -> PriceType.UMAP
                promotionCalledOut -> PriceType.EXTRA_SAVINGS
                // This is an exact Double comparison, so the current and regular prices must match
                // exactly to count as no sale.
                regularPriceRange == currentPriceRange -> PriceType.NO_SALE
                isEarlyAccessOrAnniversary -> PriceType.ANNIVERSARY_OR_EARLY_ACCESS
                currentPriceType != OFFER_PRICE_TYPE_REGULAR -> PriceType.OTHER_SALE
                else -> PriceType.NO_SALE
            }

            return SkuPrice(currentPriceRange, clearancePriceRange, regularPriceRange, percentOffRange, saleType, endDate)
        }
        return SkuPrice(null, null, null, 0, if (isUmap) PriceType.UMAP else PriceType.NO_SALE, null)
    }

    /**
     * Ownership is shown as the intermediate price only for EXTRA_SAVINGS. When
     * shouldShowFinalPriceOnlyInCheckout is on, every type except NO_SALE_APP_PROMO becomes
     * NO_SALE, though all price values are still passed through.
     */
    fun createSkuPrice(itemPricing: BagItemPricing, priceType: PriceType): SkuPrice {
        val percentOffRange = itemPricing.totalPercentOff

        val currentValue = itemPricing.current
        val promotionValue = if (priceType == PriceType.EXTRA_SAVINGS) itemPricing.ownership else null
        val regularValue = itemPricing.original
        val outStockType = if (brandFeatures.shouldShowFinalPriceOnlyInCheckout && priceType != PriceType.NO_SALE_APP_PROMO)
            PriceType.NO_SALE else priceType

        return SkuPrice(currentValue, promotionValue, regularValue, percentOffRange, outStockType, null)
    }

    fun createSkuPrice(price: Double): SkuPrice {
        return SkuPrice(price, null, null, 0, PriceType.NO_SALE, null)
    }

    /**
     * Returns the top of the current price range, or 0.0 when details or price are missing.
     * Example: code "P" with a promotion range of 20 to 35 returns 35.0.
     */
    fun createPriceFromPriceDetails(priceDetails: PriceDetails?): Double {
        var price = 0.0
        priceDetails?.apply {
            val priceInfo = when (currentPriceType) {
                OFFER_PRICE_TYPE_CLEARANCE -> clearance
                OFFER_PRICE_TYPE_PROMOTION -> promotion
                else -> regular
            }
            price = priceInfo?.price?.max ?: 0.0
        }
        return price
    }

    /**
     * A null price gives a null range, which the callers then pass through as an absent price.
     */
    private fun createPriceRange(price: Price?) = price?.let { PriceRange(it.min, it.max) }

    private fun createPriceRange(price: RecProductPrice?) = price?.let { PriceRange(it.minPrice, it.maxPrice) }

    /**
     * The recommendation strings are matched against each RecProductPrice type, and the one-letter
     * codes against currentPriceType in the price details.
     */
    companion object {
        const val RECS_PRICE_TYPE_ORIGINAL = "Original"
        const val RECS_PRICE_TYPE_PRICE_MATCH = "Price Match"
        const val RECS_PRICE_TYPE_EXTRA_SAVINGS = "LTS"
        const val RECS_PRICE_TYPE_MARKDOWN = "Markdown"
        const val RECS_PRICE_TYPE_ANNIVERSARY = "Anniversary"

        const val OFFER_PRICE_TYPE_REGULAR = "R"
        const val OFFER_PRICE_TYPE_PROMOTION = "P"
        const val OFFER_PRICE_TYPE_CLEARANCE = "C"
    }
}
