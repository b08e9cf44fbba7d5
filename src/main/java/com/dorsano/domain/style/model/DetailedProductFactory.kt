/*
 * Builds SimpleProduct and ProductSku display models from three sources: lite style offers,
 * recommendation placements, and shopping-bag items with their SKU details, pricing, shipping
 * promise and enticements. Each builder works out availability and an anniversary flag from the
 * source data, then hands price, enticement and image creation to the injected factories. Apart
 * from those collaborators the class holds no state, so its methods can be called in any order.
 * The bag-item builders look up SKU details by item.rmsSku, but look up enticements and pricing by
 * item.id.
 */
package com.dorsano.domain.style.model

import com.dorsano.Anniversary
import com.dorsano.Holiday
import com.dorsano.app.style.controller.ShippingDescriptionCalculator
import com.dorsano.app.style.factory.StyleImageModelFactory
import com.dorsano.app.style.presentation.StylePresentationHelper
import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.checkout.model.BagItem
import com.dorsano.services.checkout.model.BagItemPricing
import com.dorsano.services.checkout.model.BagSkuDetail
import com.dorsano.services.style.model.estimates.Mode
import com.dorsano.services.style.model.estimates.ShipType
import com.dorsano.services.style.model.estimates.SkuPromise
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.LiteOfferFields
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.isAnniversary
import com.dorsano.services.style.model.offer.offerToDomainEnticement
import com.dorsano.services.style.model.recommendations.RecommendedPlacementV2
import com.dorsano.services.style.model.recommendations.RecommendedProductV2
import javax.inject.Inject

/**
 * Each method builds and returns a new model through a constructor call, so callers never share an
 * instance.
 */
@Anniversary
@Holiday
class DetailedProductFactory @Inject constructor(
        private val priceFactory: PriceFactory,
        private val productEnticementFactory: ProductEnticementFactory,
        private val shippingDescriptionCalculator: ShippingDescriptionCalculator,
        private val styleImageModelFactory: StyleImageModelFactory,
        private val stylePresentationHelper: StylePresentationHelper
) {
    @JvmOverloads
    fun createSimpleProduct(
            offer: LiteOfferFields,
            storeUserIsIn: Int? = null,
            isPdpRequired: Boolean = false,
            breadcrumb: String? = null,
            selectedSKU: String? = null,
            isFromBatchedItems: Boolean = false,
            selectedRmsSKU: String? = null
    ): SimpleProduct {
        // colorCode comes from the first SKU that matches either selection, by id or by rmsId; it
        // is null when the offer has no skus or nothing matches, and the image model then gets no
        // color.
        val colorCode = offer.skus?.firstOrNull {
            it.id == selectedSKU || it.rmsId == selectedRmsSKU
        }?.colorOption?.colorCode
        val productImageModel = styleImageModelFactory.createStyleImageModel(offer.media, isPdpRequired, colorCode)
        val isAvailable = offer.isAvailable
        val isSponsoredAd = offer.isSponsoredAd ?: false
        // An unavailable offer loses all its enticements, so it shows no badges and its price is
        // never flagged as an anniversary price.
        var enticements = if (isAvailable) offer.enticements else emptyList()
        if (isPdpRequired || isFromBatchedItems)
            enticements = enticements.map { it.copy(displayText = it.displayText,
                    copy = it.copy) }
        // The flag is read after the availability filter above, so an unavailable offer always has
        // it false.
        val isProductOnAnniversarySale = enticements.any { it.isAnniversary() }
        val enticementList = productEnticementFactory
                .createProductEnticements(enticements, getPromotionEndDate(offer.priceDetails))

        // shortName puts a space before extraTitleCopy and then trims the end, so "Tee" with
        // "Petite" gives "Tee Petite" and "Tee" with "" gives "Tee". isAvailableInNearbyStores is
        // true when any store is listed.
        return SimpleProduct(
                averageRating = offer.reviews.averageRating,
                brandName = offer.brandName,
                colorCount = offer.availableColorCodes?.size ?: 0,
                enticements = enticementList,
                isAvailableInNearbyStores = !offer.storeAvailability.isNullOrEmpty(),
                isAvailableInStoreUserIsIn = storeUserIsIn?.let { offer.storeAvailability?.contains(it) }.otherwiseFalse(),
                isItemAvailable = isAvailable,
                price = offer.stylePrice?.let {
                    // Price uses stylePrice when present; if that let yields null, an available
                    // offer gets a price built from the whole offer, and an unavailable one gets a
                    // null price.
                    priceFactory.createStylePrice(it, isProductOnAnniversarySale, offer.isUniversalMinimumAdvertisingPrice)
                } ?: if (isAvailable) priceFactory.createStylePrice(offer, isProductOnAnniversarySale) else null,
                reviewCount = offer.reviews.numberOfReviews,
                shortName = offer.plainName + (" " + offer.extraTitleCopy).trimEnd(),
                styleId = offer.id.toString(),
                styleImageModel = productImageModel,
                isGiftCard = offer.isGiftCard,
                preselectedSKU = selectedSKU,
                preselectedColorCode = colorCode,
                preselectedRmsSKU = selectedRmsSKU,
                isSponsoredAd = isSponsoredAd,
                subIndex = offer.subIndex,
                recommendationSubId = null
        )
    }

    /**
     * Returns null when the promotion or its end time is missing; otherwise the string is parsed
     * with DateUtil and passed to the enticement factory for display.
     */
    private fun getPromotionEndDate(priceDetails: PriceDetails?) =
            priceDetails?.promotion?.endDateTime?.let { DateUtil.dateFromString(it) }

    /**
     * Recommendations carry no store data, so both store flags stay null. colorCount is read from
     * the placement's product at productIndex and falls back to 0 when the index is out of range.
     */
    fun createSimpleProductRecommendation(
        productIndex: Int,
        recommendedProduct: RecommendedProductV2,
        compositeRecommendation: RecommendedPlacementV2,
        recommendationSubId: String?
    ): SimpleProduct {
        // orEmpty turns a null result from the factory into an empty list, which keeps the
        // anniversary check below valid.
        val enticements = productEnticementFactory.createProductEnticementRecommendedProduct(recommendedProduct).orEmpty()
        // A recommended product counts as available online only when it carries a usable price
        val isAvailableOnline = when {
            // A non-null prices list wins even when it has no "Original" entry; in that case the
            // item counts as unavailable and offerV1Price is never consulted.
            recommendedProduct.prices != null -> isOriginalPricePresent(recommendedProduct)
            recommendedProduct.offerV1Price != null -> isPriceAboveZero(recommendedProduct.offerV1Price)
            else -> false
        }
        return SimpleProduct(
            averageRating = recommendedProduct.averageRating,
            brandName = recommendedProduct.brandName,
            colorCount = compositeRecommendation.products.getOrNull(productIndex)?.colors?.size ?: 0,
            enticements = enticements,
            isAvailableInNearbyStores = null,
            isAvailableInStoreUserIsIn = null,
            isItemAvailable = isAvailableOnline,
            price = when {
                // Unavailable recommendations get no price at all, whichever price source is
                // present.
                !isAvailableOnline -> null
                recommendedProduct.prices != null -> priceFactory.createStylePriceRecomV2(recommendedProduct)
                else -> {
                    // To reach this branch, prices must be null and isAvailableOnline true, and
                    // that can only come from the offerV1Price branch above, so offerV1Price is
                    // non-null here.
                    priceFactory.createStylePrice(
                        recommendedProduct.offerV1Price!!,
                        enticements.any { it.type?.isAnniversary().otherwiseFalse() },
                        recommendedProduct.isUmap
                    )
                }
            },
            reviewCount = recommendedProduct.totalReviews.toLong(),
            shortName = stylePresentationHelper.formatProductName(recommendedProduct.title, recommendedProduct.brandName),
            styleId = recommendedProduct.styleId,
            styleImageModel = styleImageModelFactory.createStyleImageModelRecommendationV2(recommendedProduct),
            isGiftCard = null,
            preselectedSKU = null,
            preselectedColorCode = null,
            preselectedRmsSKU = null,
            isSponsoredAd = false,
            subIndex = null,
            recommendationSubId = recommendationSubId
        )
    }

    /**
     * Bag items carry no ratings or reviews, so averageRating and reviewCount are zero, colorCount
     * is fixed at 1 and price is null. When no SKU detail exists for item.rmsSku, brand becomes
     * null, name and styleId become "", and the image URL becomes null.
     */
    fun createSimpleProduct(
        isItemAvailable: Boolean,
        item: BagItem,
        isAvailableInNearbyStores: Boolean,
        isAvailableInStoreUserIsIn: Boolean,
        skuDetails: Map<String, BagSkuDetail>,
        enticementMapV1: Map<String, List<OfferV1.Enticement>>?
    ): SimpleProduct {
        // mapNotNull drops any enticement that offerToDomainEnticement returns as null, so the
        // list given to the factory has no nulls.
        val enticementMap = enticementMapV1?.mapValues { it.value.mapNotNull(OfferV1.Enticement::offerToDomainEnticement) }
        return SimpleProduct(
            averageRating = 0.0,
            brandName = skuDetails[item.rmsSku]?.brand,
            colorCount = 1,
            enticements = productEnticementFactory.createProductEnticements(enticementMap?.get(item.id) ?: emptyList(), null),
            isAvailableInNearbyStores = isAvailableInNearbyStores,
            isAvailableInStoreUserIsIn = isAvailableInStoreUserIsIn,
            isItemAvailable = isItemAvailable,
            reviewCount = 0,
            shortName = skuDetails[item.rmsSku]?.name ?: "",
            styleImageModel = styleImageModelFactory.createStyleImageModel(skuDetails[item.rmsSku]?.images?.firstOrNull()?.url),
            preselectedColorCode = null,
            preselectedRmsSKU = null,
            preselectedSKU = null,
            isGiftCard = null,
            price = null,
            styleId = skuDetails[item.rmsSku]?.webStyleId ?: "",
            isSponsoredAd = false,
            subIndex = null,
            recommendationSubId = null
        )
    }

    /**
     * The ProductSku gets a price only when stock is positive and pricing exists for item.id. Its
     * shipping description exists only when a promise produced text, and item.rmsSku fills two
     * slots.
     */
    fun createProductSku(
        item: BagItem,
        pricing: Map<String, BagItemPricing>?,
        quantityAvailable: Long,
        skuPromise: SkuPromise?,
        skuDetails: Map<String, BagSkuDetail>,
        enticementMapV1: Map<String, List<OfferV1.Enticement>>?
    ): ProductSku {
        // Unlike the builder above, this uses map, so unconverted enticements stay in the list as
        // nulls; that is why the checks below use it?.
        val enticementMap = enticementMapV1?.mapValues { it.value.map(OfferV1.Enticement::offerToDomainEnticement) }
        // A quantity of zero or less counts as out of stock, and the SKU price is then left null.
        val hasInventory = quantityAvailable > 0
        val enticements = enticementMap?.get(item.id)
        val shippingText = skuPromise?.let { shippingDescriptionCalculator.formatShippingText(it) }
        // When skuPromise is null, all three shipping flags are false and shippingText is null.
        val isNextDayShipping = skuPromise?.shipType == ShipType.NEXT_DAY_DELIVERY
        val isStandardShipping = skuPromise?.shipType == ShipType.STANDARD_SHIPPING
        val isCostOptimized = skuPromise?.mode == Mode.COST_OPTIMIZED

        val pricingForItem = pricing?.get(item.id)
        val onAnniversarySale = enticements?.any { it?.isAnniversary() == true } == true
        val onExtraSavings = (enticements?.any { it?.type == DomainEnticementType.EXTRA_SAVINGS } == true)
        val onSpendAndSave = (enticements?.any { it?.type == DomainEnticementType.SPEND_AND_SAVE } == true)
        // Null when promoDiscount or original is missing.
        val originalMinusPromoDiscount = pricingForItem?.promoDiscount?.let { pricingForItem.original?.minus(it) }
        // Marks a price that is lowered only by an app promo: with original 50 and promoDiscount
        // 10, a current price of 40 gives true, but 35 gives false because another markdown is
        // also in play.
        val isNoSaleAppPromo = pricingForItem?.promoDiscount?.let {
            it > 0 && originalMinusPromoDiscount == pricingForItem.current
        } ?: false

        // The order of these branches sets priority: anniversary comes before promo-only, then
        // extra savings, then any percent off or spend-and-save, which counts as OTHER_SALE. An
        // item that is both anniversary and promo-only is therefore typed as anniversary.
        val priceType = when {
            onAnniversarySale -> PriceType.ANNIVERSARY_OR_EARLY_ACCESS
            isNoSaleAppPromo -> PriceType.NO_SALE_APP_PROMO
            onExtraSavings -> PriceType.EXTRA_SAVINGS
            (pricingForItem?.totalPercentOff ?: 0) > 0 || onSpendAndSave -> PriceType.OTHER_SALE
            else -> PriceType.NO_SALE
        }

        return ProductSku(
            null,
            null,
            skuDetails[item.rmsSku]?.style?.color,
            null,
            skuDetails[item.rmsSku]?.style?.size,
            null,
            null,
            null,
            null,
            HolidayDeliveryInfo(),
            false,
            false,
            false,
            if (hasInventory && pricingForItem != null) priceFactory.createSkuPrice(pricingForItem, priceType) else null,
            null,
            item.rmsSku,
            shippingText?.let { SkuShippingDescription(it, isNextDayShipping, isStandardShipping, isCostOptimized) },
            1,
            item.rmsSku,
            null,
            quantityAvailable,
            true,
            skuDetails[item.rmsSku]?.isFinalSale,
            false,
            null,
            null,
            null,
            true
        )
    }

    /**
     * The match is exact and case-sensitive, so "original" would not count as present.
     */
    private fun isOriginalPricePresent(recommendedProduct: RecommendedProductV2): Boolean {
        return recommendedProduct.prices?.firstOrNull {
            it.type == "Original"
        } != null
    }

    /**
     * Only the maximum of the range is checked, so a range running from 0 to 20 units counts as
     * available, while a maximum of 0 or below does not.
     */
    private fun isPriceAboveZero(offerV1StylePrice: OfferV1.StylePrice?): Boolean {
        // A missing price range or units value returns false.
        return offerV1StylePrice?.totalPriceRange?.max?.units?.let { it > 0 } ?: false
    }
}
