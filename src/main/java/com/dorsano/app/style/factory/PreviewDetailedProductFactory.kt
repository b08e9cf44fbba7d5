/*
 * Builds `DetailedProduct` previews from several item shapes: wish-list and lite offers, cart
 * items, style item models and saved-for-later entries. Each input overload first turns its input
 * into a `SimpleProduct`, then hands it to the `SimpleProduct` overload. That overload derives
 * flags from enticement types and a feature flag and looks up branding. Callers then copy in the
 * sale, UMAP or brand-label fields that only their input carries. Some inputs have only
 * display-price text and one image URL. For those, the code builds a one-color `ImageMedia` and a
 * placeholder `LiteOffer` so the injected `PriceFactory` and `StyleImageModelFactory` can produce
 * the price and image models.
 */
package com.dorsano.app.style.factory

import androidx.core.net.toUri

import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.style.model.StyleImageModel
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.DetailedProductV1Factory
import com.dorsano.domain.style.model.PriceFactory
import com.dorsano.domain.style.model.PriceType
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.domain.style.model.StyleBrandingFactory
import com.dorsano.domain.style.model.StylePrice
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.ColorCarousel
import com.dorsano.services.style.model.offer.ColorImages
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.isArrivesByChristmas
import com.dorsano.services.style.model.offer.Editorial
import com.dorsano.services.style.model.offer.EditorialShot
import com.dorsano.services.style.model.offer.ImageMedia
import com.dorsano.services.style.model.offer.ImageShot
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.services.style.model.offer.LiteOfferFields
import com.dorsano.services.style.model.offer.PercentageOff
import com.dorsano.services.style.model.offer.Price
import com.dorsano.services.style.model.offer.PriceDetails
import com.dorsano.services.style.model.offer.PriceInfo
import com.dorsano.services.style.model.offer.Reviews

import javax.inject.Inject

/**
 * `detailedProductFactory` is used only for wish-list items, and `appPreferences` only for the
 * pickup-in-store flag; the other factories serve the price and image conversions.
 */
class PreviewDetailedProductFactory @Inject constructor(
    var detailedProductFactory: DetailedProductV1Factory,
    val appPreferences: IFeatures,
    private val priceFactory: PriceFactory,
    private val styleImageModelFactory: StyleImageModelFactory,
    private val styleBrandingFactory: StyleBrandingFactory
) : IPreviewDetailedProductFactory {

    /**
     * Any `LiteOfferFields` that is neither a `WishListItem` nor a `LiteOffer` yields null. The
     * `when` checks in order, so an object matching both types takes the wish-list branch.
     */
    override fun createPreviewDetailedProduct(item: LiteOfferFields): DetailedProduct? {
        val simpleProduct = when (item) {
            is WishListItem -> detailedProductFactory.createSimpleProduct(item, null, true)
            is LiteOffer -> item.toSimpleProduct()
            else -> return null
        }

        // Sale means the total percent-off range reaches above zero: a max of 25 gives true, while
        // a max of 0, a null range or a null price gives false.
        val isPercentOffRange = item.stylePrice?.totalPercentOffRange?.let { it.max > 0 } == true
        val isUmap = item.isUniversalMinimumAdvertisingPrice
        // A null brand label id becomes an empty string; an id of 42 becomes "42".
        val brandLabelId = item.brandLabelId?.toString().orEmpty()

        // The `SimpleProduct` overload does not set these three fields, so they are overridden on
        // its result.
        return createPreviewDetailedProduct(simpleProduct)?.copy(
            imsBrandLabelId = brandLabelId,
            isOnSale = isPercentOffRange,
            isUmap = isUmap
        )
    }

    /**
     * Every other overload funnels into this one. Each enticement flag is true when at least one
     * enticement has that type, so an empty enticement list leaves them all false.
     */
    override fun createPreviewDetailedProduct(simpleProduct: SimpleProduct): DetailedProduct? {
        val containsAnniversarySaleEnticement =
            simpleProduct.enticements.any { it.type == DomainEnticementType.ANNIVERSARY_SALE }

        val containsAnniversaryEarlyAccessEnticement =
            simpleProduct.enticements.any { it.type == DomainEnticementType.ANNIVERSARY_EARLY_ACCESS }

        val containsGiftWithPurchaseEnticement =
            simpleProduct.enticements.any { it.type == DomainEnticementType.GIFT_WITH_PURCHASE }

        val containsPriceMatchedEnticement =
            simpleProduct.enticements.any { it.type == DomainEnticementType.PRICE_MATCHED }

        // Pickup is allowed exactly when the "pickup in store hidden" feature flag is off.
        val isInStorePickUpVisible: Boolean = !appPreferences.featureEnabledPickupInStoreHidden

        // The result is stored as `isChristmasEve` and is true when any enticement's type passes
        // `isArrivesByChristmas`.
        val isFreeGiftWithPurchase =
            simpleProduct.enticements.any { it.type?.isArrivesByChristmas().otherwiseFalse() }

        // Branding is resolved from the brand name alone.
        val styleBranding = styleBrandingFactory.getBrandingForPDP(simpleProduct.brandName)

        return DetailedProduct(
            simpleProduct = simpleProduct,
            isAnniversaryItem = containsAnniversarySaleEnticement,
            isEarlyAccessItem = containsAnniversaryEarlyAccessEnticement,
            isGiftWithPurchase = containsGiftWithPurchaseEnticement,
            _isPickupInStoreAllowed = isInStorePickUpVisible,
            isPriceMatched = containsPriceMatchedEnticement,
            styleBranding = styleBranding,
            isChristmasEve = isFreeGiftWithPurchase
        )
    }

    /**
     * The cart item's own `SimpleProduct` is reused. Sale is derived from the price's `percentOff`
     * max being above zero, and UMAP from the price type. A null price makes both false.
     */
    override fun createPreviewDetailedProduct(cartItemPresentation: CartItemPresentation): DetailedProduct? {
        val simpleProduct = cartItemPresentation.cartSkuItem.simpleProduct
        val isPercentOffRange = simpleProduct.price?.percentOff?.let { it.max > 0 } == true
        val isUmap = simpleProduct.price?.priceType == PriceType.UMAP
        // Only sale and UMAP are overridden here; no brand label id is applied.
        return createPreviewDetailedProduct(simpleProduct)?.copy(
            isOnSale = isPercentOffRange,
            isUmap = isUmap.otherwiseFalse()
        )
    }

    /**
     * Only the UMAP flag is carried over; the other fields come from the synthesized
     * `SimpleProduct`.
     */
    override fun createPreviewDetailedProduct(styleItemModel: StyleItemModel): DetailedProduct? {
        return createPreviewDetailedProduct(styleItemModel.toSimpleProduct())
            ?.copy(isUmap = styleItemModel.isUmap.otherwiseFalse())
    }

    /**
     * Keeps the saved item's `simpleProduct` but replaces its price and image model with ones
     * rebuilt from the presentation's image URL and display-price text.
     */
    override fun createPreviewDetailedProduct(savedForLaterPresentation: SavedForLaterPresentation): DetailedProduct? = with(savedForLaterPresentation) {
        // Dropping the query string means a URL ending in "?w=200" is used without that part; a
        // missing URL becomes an empty string.
        val imageUrl: String = styleItemModel.primaryImageUrl?.toUri()?.buildUpon()?.clearQuery()?.toString().orEmpty()
        // The single front-angle JPEG shot is placed under one color whose code falls back to an
        // empty string.
        val images: List<ImageShot> = listOf(ImageShot("frontAngle:product", "image/jpeg", imageUrl, null))
        val colors: List<ColorImages> = listOf(ColorImages(styleItemModel.primaryImageColorCode.orEmpty(), "color", "", images, null))
        val carousel: ColorCarousel = ColorCarousel(colors = colors)
        val shots: List<EditorialShot> = emptyList()
        val editorial: Editorial = Editorial(shots = shots)
        val media: ImageMedia = ImageMedia(carousel = carousel, carouselAll = null, editorial = editorial)
        val styleImageModel: StyleImageModel = styleImageModelFactory.createStyleImageModel(imageMedia = media, isPdpRequired = true)
        // Both prices are parsed from display text, so unparsable or missing text leaves them
        // null.
        val currentPrice: PriceInfo? = itemInfoPresentation.priceTextPresentation?.currentDisplayPrice?.toPriceInfo()
        val originalPrice: PriceInfo? = itemInfoPresentation.priceTextPresentation?.originalDisplayPrice.toPriceInfo()
        // "P" is chosen only when the original price is higher than the current one; otherwise
        // "R".
        val priceType: String = getPriceType(currentPriceInfo = currentPrice, originalPriceInfo = originalPrice)
        val isUmap: Boolean = styleItemModel.isUmap.otherwiseFalse()
        // This placeholder offer exists only to feed `PriceFactory`. Only UMAP, the price details
        // and the media carry data. For current "$80.00" and original "$100.00", the type is "P",
        // regular is 100 and promotion is 80. For current "$100" with no original, the type is "R"
        // and both are 100.
        val stylePrice: StylePrice? =
            priceFactory.createStylePrice(
                offer = LiteOffer(
                    null,
                    null,
                    null,
                    emptyList(),
                    "",
                    0L,
                    true,
                    false,
                    isUmap,
                    "",
                    "",
                    "",
                    PriceDetails(
                        currentPriceType = priceType,
                        totalPercentOff = PercentageOff(min = 0, max = 0),
                        regular = if (priceType == "P") originalPrice else currentPrice,
                        clearance = null,
                        promotion = currentPrice,
                        isNordyClubExclusive = false,
                        isCustomerFirstAccessEligible = false
                    ),
                    null,
                    null,
                    Reviews(averageRating = 0.0, maximumRating = null, numberOfReviews = 0L),
                    media,
                    null,
                    null,
                    emptyList(),
                    null,
                    null
                ),
                isEarlyAccessOrAnniversary = false
            )

        // Replacing the price and image on a copy keeps name, brand, id and the other fields from
        // the saved item.
        return createPreviewDetailedProduct(simpleProduct.copy(price = stylePrice, styleImageModel = styleImageModel))
    }

    /**
     * Converts a lite offer into a `SimpleProduct`, keeping its enticements, reviews, availability
     * and media.
     */
    private fun LiteOffer.toSimpleProduct(): SimpleProduct {

        val anniversarySaleEnticement =
            enticements.any { it.type == DomainEnticementType.ANNIVERSARY_SALE }
        val anniversaryEarlyAccessEnticement =
            enticements.any { it.type == DomainEnticementType.ANNIVERSARY_EARLY_ACCESS }
        // An offer counts as anniversary if it has either the sale or the early-access enticement.
        val isAnniversary = anniversarySaleEnticement || anniversaryEarlyAccessEnticement
        val isItemAvailable = this.isAvailable
        // An existing style price is converted with the anniversary and UMAP flags. Without one, a
        // price is built from the whole offer only when the item is available; an unavailable item
        // with no style price gets a null price.
        val stylePrice = this.stylePrice?.let { stylePrice -> priceFactory.createStylePrice(stylePrice, isAnniversary, this.isUniversalMinimumAdvertisingPrice) }
        ?: if (this.isAvailable) priceFactory.createStylePrice(offer = this, isEarlyAccessOrAnniversary = isAnniversary) else null

        val styleImageModel: StyleImageModel = styleImageModelFactory.createStyleImageModel(imageMedia = this.media, isPdpRequired = true)

        // The color count is the number of carousel colors, and the numeric id is passed as a
        // string.
        return SimpleProduct(
            this.reviews.averageRating,
            this.brandName,
            this.media.carousel.colors.size,
            enticements.map { domainEnticement -> domainEnticement.toProductEnticement() },
            null,
            null,
            isItemAvailable,
            stylePrice,
            this.reviews.numberOfReviews,
            this.name,
            this.id.toString(),
            styleImageModel,
            this.isGiftCard,
            null,
            null,
            null,
            false,
            null,
            null
        )
    }

    /**
     * Only the type name and display text are carried over.
     */
    private fun DomainEnticement.toProductEnticement(): ProductEnticement =
        ProductEnticement(this.typeName, this.displayText, null, null)

    // Parses a display price such as "$1,250.50"; unparsable text yields null.
    private fun String?.toPriceInfo(): PriceInfo? = try {
        this?.replace("$", "")?.replace(",", "")?.toDouble()?.let { doublePrice ->
            val price = Price(min = doublePrice, max = doublePrice)
            PriceInfo(price, null, null)
        }
    } catch (ignored: NumberFormatException) {
        null
    }

    /**
     * Compares the max prices strictly: original 100 against current 80 gives "P", while 80
     * against 80, or any null side, gives "R".
     */
    private fun getPriceType(currentPriceInfo: PriceInfo?, originalPriceInfo: PriceInfo?) =
        if (currentPriceInfo != null && originalPriceInfo != null && originalPriceInfo.price.max > currentPriceInfo.price.max) "P" else "R"

    /**
     * Builds a minimal product from a style item: zero rating, zero reviews, zero colors, no
     * enticements, and always available.
     */
    private fun StyleItemModel.toSimpleProduct(): SimpleProduct {
        val imageUrl: String = primaryImageUrl?.toUri()?.buildUpon()?.clearQuery()?.toString().orEmpty()
        val images: List<ImageShot> = listOf(ImageShot("frontAngle:product", "image/jpeg", imageUrl, null))
        val colors: List<ColorImages> = listOf(ColorImages(primaryImageColorCode.orEmpty(), "color", "", images, null))
        val carousel: ColorCarousel = ColorCarousel(colors = colors)
        val shots: List<EditorialShot> = emptyList()
        val editorial: Editorial = Editorial(shots = shots)
        val media: ImageMedia = ImageMedia(carousel = carousel, carouselAll = null, editorial = editorial)
        val styleImageModel: StyleImageModel = styleImageModelFactory.createStyleImageModel(imageMedia = media, isPdpRequired = true)
        // `price` and `originalPrice` here are the style item's own display strings, parsed the
        // same way as in the saved-for-later path.
        val eachCurrentPrice: PriceInfo? = price.toPriceInfo()
        val eachOriginalPrice: PriceInfo? = originalPrice.toPriceInfo()
        val stringPriceType = getPriceType(eachCurrentPrice, eachOriginalPrice)
        val enticements: List<ProductEnticement> = emptyList()
        val isUmap = isUmap.otherwiseFalse()
        val priceDetails = PriceDetails(
            currentPriceType = stringPriceType,
            totalPercentOff = PercentageOff(0, 0),
            regular = if (stringPriceType == "P") eachOriginalPrice else eachCurrentPrice,
            clearance = null,
            promotion = eachCurrentPrice,
            isNordyClubExclusive = false,
            isCustomerFirstAccessEligible = false
        )
        // A placeholder offer mirroring the saved-for-later one; only UMAP, the price details and
        // the media carry data.
        val liteOffer = LiteOffer(
            null,
            null,
            null,
            emptyList(),
            "",
            0L,
            true,
            false,
            isUmap,
            "",
            "",
            "",
            priceDetails,
            null,
            null,
            Reviews(averageRating = 0.0, maximumRating = null, numberOfReviews = 0L),
            media,
            null,
            null,
            emptyList(),
            null,
            null
        )
        // Priced as non-anniversary, since this input carries no enticements.
        val price: StylePrice? = priceFactory.createStylePrice(offer = liteOffer, isEarlyAccessOrAnniversary = false)

        // A null name becomes an empty string, and the style id is used as the product id.
        return SimpleProduct(
            0.0,
            this.brandName,
            0,
            enticements,
            null,
            null,
            true,
            price,
            0L,
            this.name.orEmpty(),
            this.styleId,
            styleImageModel,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }
}
