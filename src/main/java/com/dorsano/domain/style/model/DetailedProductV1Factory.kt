/*
 * Builds the product models that the style screens use, from catalog offers and from wish-list
 * items. create assembles a DetailedProduct in three steps. It first builds a SimpleProduct
 * through createSimpleProduct. It then derives style-level flags from the first selling-controls
 * entry and from that SimpleProduct's enticements. Finally it maps every offer SKU through
 * createProductSku and splits the results into available and unavailable lists. Prices,
 * enticements, images, shipping text, gifts and branding come from the injected factories and
 * calculators; this class only picks their inputs and combines their outputs, and IFeatures flags
 * switch pickup-in-store visibility, SKU filtering and partner data.
 */
package com.dorsano.domain.style.model

import android.content.res.Resources
import com.dorsano.Anniversary
import com.dorsano.Holiday
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.style.controller.ShippingDescriptionCalculator
import com.dorsano.app.style.factory.StyleImageModelFactory
import com.dorsano.app.style.presentation.CustomizationHelper
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.fromHtmlToSpanned
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.util.DateUtil
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.OfferV1
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.getProductImage
import com.dorsano.services.style.model.offer.getSwatch
import com.dorsano.services.style.model.offer.isArrivesByChristmas
import com.dorsano.services.style.model.offer.isItemAvailableOnline
import com.dorsano.services.style.model.offer.offerToDomainEnticement
import com.dorsano.services.style.model.offer.toDomainEnticementType
import com.dorsano.services.style.model.offer.toImageMedia
import java.util.Date
import javax.inject.Inject

/**
 * The class and its public builders are open. create reaches createSimpleProduct and
 * createCustomerFirstAccess through virtual dispatch, so a subclass that overrides either one also
 * changes every DetailedProduct that create returns.
 */
@Anniversary
@Holiday
open class DetailedProductV1Factory @Inject constructor(
    private val appPreferences: IFeatures,
    private val authorizationSession: AuthorizationSession,
    private val customizationHelper: CustomizationHelper,
    private val priceFactory: PriceFactory,
    private val productEnticementFactory: ProductEnticementFactory,
    private val proposition65HealthWarningFactory: Proposition65HealthWarningFactory,
    private val resources: Resources,
    private val shippingDescriptionCalculator: ShippingDescriptionCalculator,
    private val styleImageModelFactory: StyleImageModelFactory,
    private val developerMetrics: IDevMetrics,
    private val styleBrandingFactory: StyleBrandingFactory,
    private val pdpGiftsPresentationFactory: PDPGiftsPresentationFactory
) {

    companion object {
        private const val TAG = "DetailedProductV1Factory"
        /**
         * A SKU counts as having no color only when its code equals NO_COLOR_CODE and its name
         * matches one of these two names, ignoring case. For example, code "000" with name "none"
         * qualifies, but code "001" with name "No Color" does not.
         */
        const val NONE_COLOR_NAME = "None"
        const val NO_COLOR_NAME = "No Color"
        const val NO_COLOR_CODE = "000"
    }

    /**
     * With only an offer, the defaults give SKUs no shipping descriptions or holiday delivery info
     * and an empty store availability map. Kotlin evaluates default arguments on each call, so
     * every call that omits the map gets a fresh SkuStoreAvailabilityMap.
     */
    open fun create(
        offer: OfferV1,
        shippingDescriptionMap: Map<String, SkuShippingDescription?> = mapOf(),
        skuStoreAvailabilityMap: SkuStoreAvailabilityMap = SkuStoreAvailabilityMap(
            emptyList(),
            emptyList()
        ),
        holidayDeliveryInfoMap: Map<String, HolidayDeliveryInfo?> = mapOf(),
        eventId: String? = null
    ): DetailedProduct {
        // isPdpRequired is true here, so the image model is requested in its product-detail form
        // rather than the default used by list callers.
        val simpleProduct = createSimpleProduct(
            offer = offer,
            isPdpRequired = true
        )
        // This is called on the caller's own map object, which is then stored in the result, so
        // any change it makes is also visible to the caller.
        skuStoreAvailabilityMap.removeAllButShippableSkus(offer.skus.map { it.id })
        // Sale, UMAP, final-sale and gift values read only this first entry, while buy-now
        // eligibility, the anniversary phase and the allowed anniversary actions scan every
        // selling-controls entry.
        val sellingControls = offer.sellingControls.firstOrNull()
        // A missing range or maximum becomes 0, which means no sale. A maximum of 25 percent off
        // gives true.
        val hasSalePrice = (sellingControls?.price?.totalPercentOffRange?.max ?: 0) > 0
        val isUMAP = sellingControls?.productAttributes?.isUnilateralMinimumAdvertisedPrice
            .otherwiseFalse()
        // The match ignores case, so a product type named "MAKEUP" or "makeup" also marks every
        // SKU as makeup.
        val isMakeup =
            offer.productAttributes.productTypes.any { productType ->
                productType.name.equals(
                    "Makeup",
                    ignoreCase = true
                )
            }
        val isBuyNowEligible =
            offer.sellingControls.any { it.productAttributes.isBuyNowEligible }
        val vendorLabelId = offer.productAttributes.vendor.labelId
        // These flags read the enticements of simpleProduct, which createSimpleProduct builds from
        // an empty enticement list when the offer is not available online.
        val isAnniversarySale =
            simpleProduct.enticements.any { it.type == DomainEnticementType.ANNIVERSARY_SALE }
        val isAnniversaryEarlyAccess =
            simpleProduct.enticements.any { it.type == DomainEnticementType.ANNIVERSARY_EARLY_ACCESS }
        val isAnniversaryOrEarlyAccess = isAnniversarySale || isAnniversaryEarlyAccess
        val isGiftWithPurchaseAvailable =
            simpleProduct.enticements.any { it.type == DomainEnticementType.GIFT_WITH_PURCHASE }
        val isPriceMatched =
            simpleProduct.enticements.any { it.type == DomainEnticementType.PRICE_MATCHED }
        val isPickupInStoreAllowed =
            !appPreferences.featureEnabledPickupInStoreHidden
        // An enticement whose type is null yields null from let, which is not equal to true, so it
        // never counts.
        val isArrivingByChristmas =
            simpleProduct.enticements.any { enticement -> enticement.type?.let { it.isArrivesByChristmas() } == true }

        val primaryEnticement = simpleProduct.enticements.firstOrNull()
        // A missing enticement or label yields an empty string, so a product without enticements
        // passes "" here. The same applies to the second enticement below.
        val labelString = primaryEnticement?.label.orEmpty()
        // The second enticement's label becomes the description text, the same way the first one's
        // label becomes the label.
        val descriptionString = simpleProduct.enticements.getOrNull(1)?.label.orEmpty()
        val features = offer.productAttributes.displayFeatures.features
        val description = offer.productAttributes.description.fromHtmlToSpanned()
        // The style group id that includes the sub-style is preferred; when it is empty, the plain
        // style group id is used instead.
        val rmsStyleGroupId = offer.ids.rmsStyleGroupWithSubStyle.id.ifEmpty { offer.ids.rmsStyleGroup.id }
        val shippingDescriptionPrefix = resources.getString(R.string.product_shipping_initial_text)
        // Customization requires code "K" and at least one field. When it is unsupported, the
        // maximum length is 0, but the size info text below is still formatted.
        val isCustomizationSupported =
            offer.productAttributes.customizationCodeData.code == "K" && offer.productAttributes.customizationCodeData.fields.isNotEmpty()
        // The size info is HTML, so it is converted to plain text before the customization helper
        // formats it.
        val customizationFormattedSizeInfo: String =
            customizationHelper.formatSizeInfoText(fromHtml(offer.productAttributes.displayFeatures.sizeInfo).toString())
        val customizationMaxLength =
            if (isCustomizationSupported) customizationHelper.getNameCustomizationMaxLength(
                offer.productAttributes.customizationCodeData.fields
            ) else 0
        val productSkuSelectionInfo = createProductSkuSelectionInfo(offer)
        val productSkuImageOptionUrls =
            offer.mediaExperiences.carouselsByColor.associate { color ->
                color.colorCode to ProductSkuImageOptionUrl(
                    swatchUrl = color.getSwatch()?.url,
                    productImageUrl = color.orderedShots.firstOrNull()?.url
                )
            }
        val customerFirstAccess = createCustomerFirstAccess(offer)
        // The sequence stops at the first selling-controls entry that has a non-null anniversary
        // phase. When no entry has one, null is passed to anniversaryPhaseFromString.
        val sellingControlsPhase =
            offer.sellingControls.asSequence().mapNotNull { it.marketingAttributes.eventFlags?.anniversaryPhase }
                .firstOrNull()
        val offerAnniversaryPhase = OfferV1.anniversaryPhaseFromString(sellingControlsPhase)
        // Each SKU receives the style-level UMAP, anniversary, phase and makeup values computed
        // above, so all SKUs of one offer share them. The list keeps the order of offer.skus, and
        // the filters below keep that order too.
        val productSkus =
            offer.skus.map { sku ->
                createProductSku(
                    sku = sku,
                    shippingDescriptionMap = shippingDescriptionMap,
                    colorSwatches = offer.mediaExperiences.carouselsByColor,
                    holidayDeliveryInfoMap,
                    isUMAP,
                    isEarlyAccessOrAnniversary = isAnniversaryOrEarlyAccess,
                    anniversaryPhase = offerAnniversaryPhase,
                    isMakeup = isMakeup,
                    partnerRelationship = offer.partnerRelationships
                )
            }
        val availableProductSkus = productSkus.filter { it.isAvailable }
        // With featureFulfilmentSubtitles on, a SKU that is neither available nor viewable online
        // appears in neither list. With the flag off, every unavailable SKU is kept. For example,
        // a SKU with isAvailable false and isViewableOnline false is dropped only when the flag is
        // on.
        val unavailableProductSkus = if (appPreferences.featureFulfilmentSubtitles) {
            productSkus.filter { !it.isAvailable && it.isViewableOnline }
        } else {
            productSkus.filter { !it.isAvailable }
        }
        val proposition65HealthWarningType =
            proposition65HealthWarningFactory.createType(offer.productAttributes.healthHazardCategory)
        val pageViewCount = offer.marketingAttributes.productEngagement.pageViews?.value
        // Allowed actions are gathered from every selling-controls entry and reduced to their enum
        // names. distinct removes repeats and keeps the order in which each name was first seen.
        val allowedCustomerActionsForAnniversary = offer.sellingControls
            .mapNotNull { it.marketingAttributes.eventFlags?.allowedCustomerActionsForAnniversary?.toList() }
            .flatten()
            .map { it.name }
            .distinct()
        val isFinalSale = sellingControls?.productAttributes?.isFinalSale.otherwiseFalse()
        val styleBranding = styleBrandingFactory.getBrandingForPDP(simpleProduct.brandName)
        val giftOption =
            pdpGiftsPresentationFactory.createGiftsPresentation(sellingControls?.marketingAttributes?.giftServices)

        // Most arguments are positional, so their order must match DetailedProduct's parameter
        // order exactly. Reordering these values would silently assign them to the wrong
        // properties wherever the types line up.
        return DetailedProduct(
            simpleProduct,
            customerFirstAccess,
            customizationFormattedSizeInfo,
            customizationMaxLength,
            features,
            vendorLabelId,
            isAnniversarySale,
            isBuyNowEligible,
            isCustomizationSupported,
            isAnniversaryEarlyAccess,
            isGiftWithPurchaseAvailable,
            hasSalePrice,
            isPickupInStoreAllowed,
            isPriceMatched,
            isUMAP,
            description,
            null,
            null,
            labelString,
            availableProductSkus,
            unavailableProductSkus,
            productSkuSelectionInfo,
            proposition65HealthWarningType,
            labelString,
            descriptionString,
            shippingDescriptionPrefix,
            skuStoreAvailabilityMap,
            styleBranding,
            rmsStyleGroupId,
            pageViewCount,
            allowedCustomerActionsForAnniversary,
            isFinalSale,
            offerAnniversaryPhase,
            isArrivingByChristmas,
            eventId = eventId,
            dynamicGiftOptionsPresentation = giftOption
        )
    }

    /**
     * Every field is read through safe calls, so a null relationship produces an object whose
     * fields are all null. An empty sold-by name is turned into null, so it looks the same as a
     * missing one.
     */
    private fun createSkuPartnerRelationship(partnerRelationship: OfferV1.PartnerRelationship?) =
        SKUPartnerRelationship(
            sellerName = partnerRelationship?.sellerOfRecord?.soldByDisplayName?.ifEmpty { null },
            daysToReturn = partnerRelationship?.customerReturnPolicy?.daysToReturn,
            email = partnerRelationship?.customerCareContact?.emailAddress,
            telephone = partnerRelationship?.customerCareContact?.telephoneNumber,
            line1 = partnerRelationship?.customerCareContact?.postalAddress?.line1,
            line2 = partnerRelationship?.customerCareContact?.postalAddress?.line2,
            line3 = partnerRelationship?.customerCareContact?.postalAddress?.line3,
            city = partnerRelationship?.customerCareContact?.postalAddress?.city,
            state = partnerRelationship?.customerCareContact?.postalAddress?.state,
            postalCode = partnerRelationship?.customerCareContact?.postalAddress?.postalCode,
            countryCode = partnerRelationship?.customerCareContact?.postalAddress?.countryCode
        )

    /**
     * The exclusive flag checks only the first selling-controls entry's enticements, and a missing
     * list gives false. Qualification comes from the current session's card membership and does
     * not depend on the offer at all.
     */
    open fun createCustomerFirstAccess(offer: OfferV1): CustomerFirstAccess {
        val enticementsList = offer.sellingControls.firstOrNull()?.marketingAttributes?.enticements
        val isNordyClubExclusive =
            enticementsList?.any { it.type?.toDomainEnticementType() == DomainEnticementType.NORDY_CLUB_EXCLUSIVE } == true
        return CustomerFirstAccess(
            isNordyClubExclusive = isNordyClubExclusive,
            isCustomerFirstAccessQualified = authorizationSession.isCardMember()
        )
    }

    /**
     * JvmOverloads generates Java overloads for the defaulted parameters. create passes
     * isPdpRequired as true, while other callers get the list form by default.
     */
    @JvmOverloads
    open fun createSimpleProduct(
        offer: OfferV1,
        storeUserIsIn: Int? = null,
        isPdpRequired: Boolean = false,
        breadcrumb: String? = null
    ): SimpleProduct {
        val sellingControls = offer.sellingControls.firstOrNull()
        val styleImageModel = styleImageModelFactory.createStyleImageModel(
            offer.mediaExperiences.toImageMedia(),
            isPdpRequired
        )

        // When the offer is not available online, both the enticements and the price are left
        // empty, so an offline item shows neither.
        val isItemAvailableOnline = offer.isItemAvailableOnline()
        val enticements = if (isItemAvailableOnline) {
            sellingControls?.marketingAttributes?.enticements ?: emptyList()
        } else {
            emptyList()
        }

        // Enticements that offerToDomainEnticement cannot convert are dropped rather than failing
        // the whole product.
        val domainEnticement = enticements.mapNotNull { it.offerToDomainEnticement() }

        val hasAnniversaryEnticement = domainEnticement.any {
            it.type == DomainEnticementType.ANNIVERSARY_SALE ||
                    it.type == DomainEnticementType.ANNIVERSARY_EARLY_ACCESS
        }

        // The offer path passes null to getPromotionEndDate, which always returns null for it.
        // Only the wish-list builder supplies a real promotion end date.
        val productEnticements =
            productEnticementFactory.createProductEnticements(
                domainEnticement,
                getPromotionEndDate(null)
            )

        // A missing average rating becomes 0.0.
        val reviewAverage = offer.productAttributes.reviews.averageRating ?: 0.0
        val reviewCount = offer.productAttributes.reviews.numberOfReviews
        val brandName = offer.productAttributes.vendor.labelName
        // The color count is the number of selections in the first filter group whose type equals
        // "color", ignoring case. When there is no such group, the count is 0.
        val colorCount = sellingControls?.productAttributes?.skuFilterGroups
            ?.firstOrNull { "color".equals(it.type, ignoreCase = true) }
            ?.selections?.size
            ?: 0
        // The method call binds to the template before the concatenation, so only the appended
        // part is trimmed. An empty extra copy gives "Tee" + "" = "Tee", while "Plus" gives "Tee
        // Plus".
        val name = offer.productAttributes.name + " ${offer.productAttributes.extraNameCopy}".trimEnd()
        val styleId = offer.ids.webStyle.id

        val stylePrice = sellingControls?.price
        // A price is built only when the item is online and both the selling controls and their
        // price exist. When createStylePrice returns null, a "price failure" event is logged with
        // the style id and the price stays null.
        val style = if (isItemAvailableOnline && sellingControls != null && stylePrice != null) {
            priceFactory.createStylePrice(
                stylePrice,
                hasAnniversaryEnticement,
                sellingControls.productAttributes.isUnilateralMinimumAdvertisedPrice
            ).also {
                if (it == null) {
                    developerMetrics.logEvent(
                        TAG,
                        hashMapOf("eventName" to "price failure", "styleId" to styleId)
                    )
                }
            }
        } else {
            null
        }

        // The store availability and preselection fields are left null, and isSponsoredAd is
        // always false here.
        return SimpleProduct(
            averageRating = reviewAverage,
            brandName = brandName,
            colorCount = colorCount,
            enticements = productEnticements,
            isAvailableInNearbyStores = null,
            isAvailableInStoreUserIsIn = null,
            isItemAvailable = isItemAvailableOnline,
            price = style,
            reviewCount = reviewCount,
            shortName = name,
            styleId = styleId,
            styleImageModel = styleImageModel,
            preselectedSKU = null,
            isGiftCard = null,
            preselectedColorCode = null,
            preselectedRmsSKU = null,
            isSponsoredAd = false,
            subIndex = null,
            recommendationSubId = null
        )
    }

    // A variant of createSimpleProduct that populates a SimpleProduct from a WishListItem
    // instead of an Offer.
    @JvmOverloads
    open fun createSimpleProduct(
        wishListItem: WishListItem,
        storeUserIsIn: Int? = null,
        isPdpRequired: Boolean = false,
        breadcrumb: String? = null,
        selectedSKU: String? = null
    ): SimpleProduct {

        // Without a selected SKU the first one is used; otherwise only an exact match.
        val availableSku = wishListItem.skus?.firstOrNull { it.id == selectedSKU || selectedSKU.isNullOrBlank() }

        // The color of the chosen SKU, when there is one, selects which images the image model
        // shows.
        val colorCode = availableSku?.colorOption?.colorCode

        val styleImageModel = styleImageModelFactory.createStyleImageModel(
            imageMedia = wishListItem.media,
            isPdpRequired = isPdpRequired,
            selectedColorCode = colorCode
        )

        // The wish-list item's isAvailable flag plays the role of online availability. When it is
        // false, the enticements are cleared, just as in the offer path.
        val isItemAvailableOnline = wishListItem.isAvailable
        val enticements: List<DomainEnticement> =
            if (isItemAvailableOnline) {
                wishListItem.enticements
            } else {
                emptyList()
            }
        val hasAnniversaryEnticement = enticements.any {
            it.type == DomainEnticementType.ANNIVERSARY_SALE ||
                    it.type == DomainEnticementType.ANNIVERSARY_EARLY_ACCESS
        }
        // Unlike the offer path, this passes the wish-list price details, so a promotion end date
        // can reach the enticements.
        val productEnticements =
            productEnticementFactory.createProductEnticements(
                enticements, getPromotionEndDate(wishListItem.priceDetails)
            )

        val reviewAverage = wishListItem.reviews.averageRating
        val brandName = wishListItem.brandName
        // The color count comes from the item's list of available color codes, and 0 is used when
        // that list is missing.
        val colorCount = wishListItem.availableColorCodes?.size ?: 0
        val name = wishListItem.plainName + " ${wishListItem.extraTitleCopy}".trimEnd()
        val reviewCount = wishListItem.reviews.numberOfReviews

        // The elvis operator applies to the whole let result. So the fallback runs when stylePrice
        // is missing and also when createStylePrice returns null for it. The fallback builds the
        // price from the wish-list item only when the item is available; otherwise the price is
        // null.
        val style = wishListItem.stylePrice?.let {
            priceFactory.createStylePrice(
                it,
                hasAnniversaryEnticement,
                wishListItem.isUniversalMinimumAdvertisingPrice
            )
        } ?: if (isItemAvailableOnline) {
            priceFactory.createStylePrice(wishListItem, hasAnniversaryEnticement)
        } else {
            null
        }

        val onSale = wishListItem.storeAvailability?.let {
            !if (storeUserIsIn != null) {
                it.contains(storeUserIsIn)
            } else {
                it.isEmpty()
            }
        } ?: false

        val storeAvailabilityMap: SkuStoreAvailabilityMap? = null
        val productSkuImageOptionUrls: Map<String, ProductSkuImageOptionUrl>? = null

        return SimpleProduct(
            averageRating = reviewAverage,
            brandName = brandName,
            colorCount = colorCount,
            enticements = productEnticements,
            isAvailableInNearbyStores = null,
            isAvailableInStoreUserIsIn = null,
            isItemAvailable = isItemAvailableOnline,
            price = style,
            reviewCount = reviewCount,
            shortName = name,
            styleId = wishListItem.id.toString(),
            styleImageModel = styleImageModel,
            preselectedSKU = null,
            isGiftCard = null,
            preselectedColorCode = null,
            preselectedRmsSKU = null,
            isSponsoredAd = false,
            subIndex = null,
            recommendationSubId = null
        )
    }

    /**
     * This wraps its two strings in a ProductBrandInfo without changing them.
     */
    open fun createProductBrandInfo(
        brandName: String,
        brandTextDescription: String
    ) = ProductBrandInfo(brandName, brandTextDescription)

    private fun createProductSku(
        sku: OfferV1.Sku,
        shippingDescriptionMap: Map<String, SkuShippingDescription?>,
        colorSwatches: List<OfferV1.CarouselByColor>,
        holidayDeliveryInfoMap: Map<String, HolidayDeliveryInfo?>,
        isUMAP: Boolean,
        isEarlyAccessOrAnniversary: Boolean,
        anniversaryPhase: OfferV1.AnniversaryPhase?,
        isMakeup: Boolean,
        partnerRelationship: Map<String, OfferV1.PartnerRelationship?>?
    ): ProductSku {
        // Only the SKU's first selling-controls entry is read for gifts, availability, price end
        // date, final sale and enticements.
        val sellingControls = sku.sellingControls.firstOrNull()
        val giftOption =
            pdpGiftsPresentationFactory.createGiftsPresentation(sellingControls?.marketingAttributes?.giftServices)
        val availability = sellingControls?.availability
        val ids = sku.ids
        val productAttributes = sku.productAttributes
        // A SKU counts as back-ordered only when both the flag and a back-order date are present.
        // A flag without a date gives false, and the shipping description then treats the SKU as a
        // normal one.
        val backOrderDate = availability?.backOrderDate?.let(::Date)
        val isBackOrder =
            availability?.isBackOrder.otherwiseFalse() && backOrderDate != null
        val isPreOrder =
            availability?.isPreOrder.otherwiseFalse()
        // isViewableOnline wins whenever it is non-null, and isOnlinePurchasable is used only when
        // it is null. For example, viewable false with purchasable true gives false, and two nulls
        // give false.
        val isOnlinePurchasable = sellingControls?.productAttributes?.isViewableOnline
            ?: sellingControls?.productAttributes?.isOnlinePurchasable.otherwiseFalse()
        // A SKU is available only when it is online-purchasable by the rule above and its
        // availability flag is true. A missing availability counts as unavailable.
        val isAvailable = isOnlinePurchasable && availability?.isAvailable.otherwiseFalse()
        val skuId = sku.id
        val rmsSkuId = ids.rmsSku.id
        val colorCode = productAttributes.color.code
        val colorName = productAttributes.color.name
        // The swatch and product image are looked up by the SKU's color code. When no carousel has
        // that code, both URLs are null.
        val skuColor = colorSwatches.firstOrNull { it.colorCode == colorCode }

        val productImageUrl = skuColor?.getProductImage()?.url

        val isNoColor = colorCode == NO_COLOR_CODE &&
                (colorName.equals(NO_COLOR_NAME, ignoreCase = true) ||
                        colorName.equals(NONE_COLOR_NAME, ignoreCase = true))
        // For a no-color SKU, both the color name and the swatch are hidden, while the color code
        // is still kept.
        val finalColorName = if (isNoColor) null else colorName
        val swatchUrl = if (isNoColor) null else skuColor?.getSwatch()?.url

        // This is true only for a back-ordered SKU in an anniversary or early-access style whose
        // phase is not PREVIEW. A null phase counts as not PREVIEW.
        val isBackOrderEarlyAccessAndIsntEndOfSale =
            isBackOrder && (isEarlyAccessOrAnniversary && anniversaryPhase != OfferV1.AnniversaryPhase.PREVIEW)

        // The calculator receives both back-order flags and the date, so it can choose the
        // back-order wording over any entry in the shipping description map.
        val confirmation = shippingDescriptionCalculator.getSkuShippingDescription(
            skuId,
            shippingDescriptionMap,
            isBackOrder,
            isBackOrderEarlyAccessAndIsntEndOfSale,
            backOrderDate
        )
        val holidayDeliveryInfo = shippingDescriptionCalculator.getHolidayDeliveryInfo(
            skuId,
            holidayDeliveryInfoMap
        )

        // The size name, width and size group become formattedSize1, formattedSize2 and
        // formattedSizeGroup.
        val size = productAttributes.size.name
        val width = productAttributes.size.width
        val widthId = sku.productAttributes.size.group
        val price = priceFactory.createSkuPrice(
            sku,
            sellingControls?.endDate,
            isUMAP,
            isEarlyAccessOrAnniversary
        )
        // A missing availability reports a quantity of 0.
        val quantity = availability?.quantity ?: 0L

        val partnerRelationshipIds = sku.productAttributes.partnerRelationshipIds
        // Only the SKU's first partner relationship id is looked up in the offer's map. The
        // relationship is kept only if its type is "ECONCESSION" and its id is non-empty;
        // otherwise pR is null.
        val pR = partnerRelationshipIds?.firstOrNull()
            ?.let { partnerRelationship?.get(it) }
            ?.takeIf { relationship ->
                relationship.partnerRelationshipType == "ECONCESSION" && !relationship.partnerRelationshipId.isNullOrEmpty()
            }

        // With the feature on, an object is always created, and its fields are all null when pR is
        // null. With the feature off, there is no partner data at all.
        val skuPartnerRelationship =
            if (appPreferences.featureUnownedInventory) {
                createSkuPartnerRelationship(pR)
            } else {
                null
            }

        // Insurance and size sequence are fixed at false and 0, and the bag messages are left null
        // for later code to set.
        return ProductSku(
            addToBagMessage = null,
            colorCode = colorCode,
            colorDescription = finalColorName,
            colorSwatchUrl = swatchUrl,
            formattedSize1 = size,
            formattedSize2 = width,
            formattedSizeGroup = widthId,
            futureOrderDate = backOrderDate,
            holidayDetailedMessage = null,
            holidayDeliveryInfo = holidayDeliveryInfo,
            isBackOrder = isBackOrder,
            isInsured = false,
            isPreOrder = isPreOrder,
            price = price,
            productImageUrl = productImageUrl,
            rmsSkuId = rmsSkuId,
            shippingDescription = confirmation,
            sizeSequence = 0L,
            skuId = skuId,
            successfullyAddedToBagMessage = null,
            totalQuantityAvailable = quantity,
            isAvailable = isAvailable,
            isFinalSale = sellingControls?.productAttributes?.isFinalSale,
            isMakeup = isMakeup,
            skuPartnerRelationship = skuPartnerRelationship,
            dynamicGiftOptionsPresentation = giftOption,
            enticementList = sellingControls?.marketingAttributes?.enticements?.mapNotNull {
                // Enticements that cannot be converted are dropped. The list is null when the SKU
                // has no selling controls or no enticements.
                it.offerToDomainEnticement()
            },
            isViewableOnline = isOnlinePurchasable
        )
    }

    /**
     * The selection labels come from the first SKU only. For example, a first SKU with size "M",
     * an empty width and group "W" gives a width type of true, the label "Size" and no width
     * label.
     */
    private fun createProductSkuSelectionInfo(offer: OfferV1): ProductSkuSelectionInfo {
        val sizeInfo = fromHtml(offer.productAttributes.displayFeatures.sizeInfo).toString()
        val firstSku = offer.skus.firstOrNull()
        // The return inside run exits createProductSkuSelectionInfo itself, so the fallback below
        // runs only when the offer has no SKUs.
        firstSku?.run {
            val sizeId = if (productAttributes.size.name.isNotEmpty()) "Size" else null
            val widthId = if (productAttributes.size.width.isNotEmpty()) "Width" else null
            val hasWidthType = productAttributes.size.group.isNotEmpty()
            return ProductSkuSelectionInfo(hasWidthType, sizeInfo, sizeId, widthId)
        }

        // Without any SKU no size or width selection is shown.
        return ProductSkuSelectionInfo(false, sizeInfo, null, null)
    }

    /**
     * A missing price detail, promotion or end time gives null. Otherwise the end time string is
     * parsed by DateUtil.dateFromString.
     */
    private fun getPromotionEndDate(priceDetails: PriceDetails?): Date? {
        val priceInfo = priceDetails?.promotion
        return priceInfo?.endDateTime?.let { DateUtil.dateFromString(it) }
    }
}
