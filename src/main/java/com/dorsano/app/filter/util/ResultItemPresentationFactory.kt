/*
 * Maps a SimpleProduct, with an optional lite offer, into a ResultItemPresentation for one result
 * cell. Price text, enticements and the preview product come from the injected factories. The code
 * here decides whether to show the unavailability message, hides one brand name, and builds color
 * swatches with image URLs, where the selected color's image replaces the primary image. No state
 * is kept between calls.
 */
package com.dorsano.app.filter.util

import com.dorsano.app.filter.model.ResultColorSwatch
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.model.ImageByColorCodeWithAspectRatio
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.style.model.offer.LiteOfferFields
import com.dorsano.services.style.model.offer.isAnniversary
import javax.inject.Inject
import kotlin.ReplaceWith

class ResultItemPresentationFactory @Inject constructor(
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val previewDetailedProductFactory: IPreviewDetailedProductFactory,
    private val enticementsPresentationFactory: EnticementsPresentationFactory
) {

    @Deprecated("Delete and fix ResultItemPresentationFactoryTest",
        replaceWith = ReplaceWith("createResultItemPresentation")
    )
    /**
     * Items keep their input order and get no offer, so previewDetailedProduct is null for each of
     * them.
     */
    fun createResultItemPresentationsFromSimpleProducts(simpleProducts: List<SimpleProduct>): List<ResultItemPresentation> =
        simpleProducts.map { createResultItemPresentation(it) }

    fun createResultItemPresentation(simpleProduct: SimpleProduct, liteOffer: LiteOfferFields? = null): ResultItemPresentation {
        val isSponsoredAd = simpleProduct.isSponsoredAd
        // True if any enticement type is an anniversary type, and an enticement with a null type
        // counts as false.
        val hasAnniversarySaleEnticement = simpleProduct.enticements.any { it.type?.isAnniversary().otherwiseFalse() }
        val enticements = enticementsPresentationFactory.createEnticements(simpleProduct.enticements)

        // The price check below can only turn this to true, never back to false.
        var isOutOfStock = !simpleProduct.isItemAvailable

        // With no price or no currentPrice, the price presentation is null and availability alone
        // decides. When min and max are both at most 0, or when min is above max (min 30.0, max
        // 20.0), the item is shown as out of stock with no price. Otherwise, for example with min
        // 0.0 and max 25.0, the whole price object is formatted.
        val priceTextPresentation = simpleProduct.price?.currentPrice?.let {
            if (it.min > 0.0 || it.max > 0.0) {
                if (it.min > it.max) {
                    isOutOfStock = true
                    null
                } else {
                    priceTextPresentationFactory.createPresentation(simpleProduct.price!!)
                }
            } else {
                isOutOfStock = true
                null
            }
        }

        val productName = simpleProduct.shortName
        // A brand exactly equal to BRAND_LUSH (case-sensitive) is passed as null, so no brand is
        // shown.
        val brand = if (BRAND_LUSH == simpleProduct.brandName)
            null
        else
            simpleProduct.brandName
        val styleId = simpleProduct.styleId
        val primaryImageUrlColorCode = simpleProduct.styleImageModel.primaryImageColorCode
        // An average of 0.0 hides the rating even when reviewCount is above zero.
        val ratingExists = simpleProduct.averageRating > 0
        val isInNearbyStore = simpleProduct.isAvailableInNearbyStores.otherwiseFalse()
        val isInCurrentStore = simpleProduct.isAvailableInStoreUserIsIn.otherwiseFalse()
        val ratingCount = simpleProduct.reviewCount

        var primaryImageUrl = simpleProduct.styleImageModel.primaryImageUrl
        val colorCodeToSwatch: MutableMap<String, ResultColorSwatch> = mutableMapOf()
        // Swatches are built only when the swatch map is non-empty and imagesByColorCode is
        // non-null and non-empty. Otherwise the swatch map stays empty and imageColorCode falls
        // back to the primary image's color code.
        val selectedColorCode: String? =
            if (simpleProduct.styleImageModel.colorSwatchByColorCode.isNotEmpty()
                    && simpleProduct.styleImageModel.imagesByColorCode?.isNotEmpty().otherwiseFalse()) {
                // The preselected color wins, and without one the first swatch entry in the map's
                // iteration order is used.
                val colorCode = simpleProduct.preselectedColorCode
                    ?: simpleProduct.styleImageModel.colorSwatchByColorCode.entries.first().key

                for ((itemColorCode, colorSwatch) in simpleProduct.styleImageModel.colorSwatchByColorCode) {
                    val colorCodeImages: Set<ImageByColorCodeWithAspectRatio>? = simpleProduct.styleImageModel.imagesByColorCode?.get(itemColorCode)
                    // The image is the first one in the set for that color, or else the unchanged
                    // primary image URL; when both are null, the swatch is skipped.
                    val imageUrl: String? = if (colorCodeImages?.isNotEmpty().otherwiseFalse()) colorCodeImages!!.iterator().next().url else primaryImageUrl

                    imageUrl?.let {
                        colorCodeToSwatch[itemColorCode] = ResultColorSwatch(colorSwatch, it)
                    }
                }

                // A preselected code with no built swatch leaves the primary image unchanged, yet
                // it is still returned as the selected color code.
                colorCodeToSwatch[colorCode]?.let { primaryImageUrl = it.imageUrl }

                colorCode
            } else {
                null
            }

        // previewDetailedProduct is created only when a liteOffer was passed in.
        return ResultItemPresentation(
            null,
            averageRating = simpleProduct.averageRating,
            brandName = brand,
            colorSwatchByColorCode = colorCodeToSwatch,
            enticementsTextPresentations = enticements,
            imageColorCode = selectedColorCode ?: primaryImageUrlColorCode,
            imageUrl = primaryImageUrl,
            isInStore = isInCurrentStore,
            isNearStore = isInNearbyStore,
            showUnavailabilityMessage = isOutOfStock,
            productDescription = productName,
            priceTextPresentation = priceTextPresentation,
            showRating = ratingExists,
            reviewCount = ratingCount,
            isGiftCard = simpleProduct.isGiftCard,
            isSponsoredAd = isSponsoredAd,
            styleId = styleId,
            skuId = simpleProduct.preselectedSKU,
            rmsSkuId = simpleProduct.preselectedRmsSKU,
            isAnniversary = hasAnniversarySaleEnticement,
            subIndex = simpleProduct.subIndex,
            previewDetailedProduct = liteOffer?.let(previewDetailedProductFactory::createPreviewDetailedProduct)
        )
    }

    companion object {
        private const val BRAND_LUSH = "Lush"
    }

}
