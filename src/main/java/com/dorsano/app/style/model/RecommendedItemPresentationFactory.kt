/*
 * Turns a ProductRecommendation into a RecommendationTrayPresentation. Each SimpleProduct is
 * mapped to a RecommendedItemPresentation through the injected price, enticement, style item and
 * preview product factories. The overload chain fills any missing title, style number, header and
 * subheader arguments with null until the open five-argument version does the work. After mapping,
 * each item is scored by the text lines it will show. The highest score then picks a height
 * dimension from resources, so every tile in the tray shares one row height.
 */
package com.dorsano.app.style.model

import android.content.res.Resources
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.model.ImageSize
import javax.inject.Inject

open class RecommendedItemPresentationFactory @Inject constructor(
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val resources: Resources,
    private val styleItemModelFactory: StyleItemModelFactory,
    private val detailedProductFactory: IPreviewDetailedProductFactory,
    private val enticementsPresentationFactory: EnticementsPresentationFactory
) {

    /**
     * Each convenience overload passes null for the next argument, so all of them end in the
     * five-argument version.
     */
    fun createRecommendedItemPresentations(productRecommendation: ProductRecommendation) =
        createRecommendedItemPresentations(productRecommendation, null)

    fun createRecommendedItemPresentations(
        productRecommendation: ProductRecommendation,
        titleOverride: String?
    ) = createRecommendedItemPresentations(productRecommendation, titleOverride, null)

    fun createRecommendedItemPresentations(
        productRecommendation: ProductRecommendation,
        titleOverride: String?,
        styleNumber: String?
    ) = createRecommendedItemPresentations(
        productRecommendation, titleOverride, styleNumber, null
    )

    fun createRecommendedItemPresentations(
        productRecommendation: ProductRecommendation,
        titleOverride: String?,
        styleNumber: String?,
        header: String?
    ) = createRecommendedItemPresentations(
        productRecommendation,
        titleOverride,
        styleNumber,
        header,
        null
    )

    /**
     * Items are built first because the tray height is derived from the finished item
     * presentations. An empty products list gives an empty tray with the level-six height, since
     * the max level is then null.
     */
    open fun createRecommendedItemPresentations(
        productRecommendation: ProductRecommendation,
        titleOverride: String?,
        styleNumber: String?,
        header: String?,
        subHeader: String?
    ): RecommendationTrayPresentation {
        val recommendedItemPresentations = productRecommendation.products
            .map {
                createRecommendedItemPresentations(
                    it, styleNumber, productRecommendation
                )
            }
        // An explicit override wins even when it is empty; without one, a null strategy title
        // becomes an empty string.
        val title = titleOverride ?: productRecommendation.strategyTitle.orEmpty()
        val subHeadline = productRecommendation.subHeadline
        val maxItemHeight = getMaxItemHeight(recommendedItemPresentations)
        return RecommendationTrayPresentation(
            title,
            subHeadline,
            recommendedItemPresentations,
            maxItemHeight,
            header,
            subHeader
        )
    }

    /**
     * Builds one tile; with a null productRecommendation, the strategy title, placement and
     * placement source are all null.
     */
    open fun createRecommendedItemPresentations(
        simpleProduct: SimpleProduct,
        styleNumber: String?,
        productRecommendation: ProductRecommendation?
    ): RecommendedItemPresentation {

        val strategyTitle = productRecommendation?.strategyTitle
        val placement = productRecommendation?.placementName
        val placementSource = productRecommendation?.placementSource

        return RecommendedItemPresentation(
            averageRating = simpleProduct.averageRating,
            brandName = if (BRAND_LUSH == simpleProduct.brandName) {
                null
            } else {
                simpleProduct.brandName
            },
            colorCount = simpleProduct.colorCount,
            enticementsTextPresentation = enticementsPresentationFactory.createEnticements(
                simpleProduct.enticements
            ),
            imageUrl = simpleProduct.styleImageModel.primaryImageUrl,
            imageSize = ImageSize.LARGE,
            isShowUnavailabilityMessage = !simpleProduct.isItemAvailable,
            placement = placement,
            placementSource = placementSource,
            priceTextPresentation = simpleProduct.price?.let {
                priceTextPresentationFactory.createPresentation(
                    it
                )
            },
            reviewCount = simpleProduct.reviewCount,
            strategyTitle = strategyTitle,
            styleItemModel = styleItemModelFactory.createFromStyleInfo(
                simpleProduct.styleId,
                null,
                simpleProduct.styleImageModel.primaryImageUrl,
                simpleProduct.styleImageModel.primaryImageColorCode
            ),
            styleNumber = styleNumber,
            recommendationSubId = simpleProduct.recommendationSubId ?: "",
            detailedProduct = detailedProductFactory.createPreviewDetailedProduct(simpleProduct)
        )
    }

    /**
     * Uses the largest level over all items so the tallest tile fits. Levels one to five map to
     * their own dimens; anything else, including null or a level above five, uses level six.
     * getDimension returns pixels, truncated here by toInt.
     */
    private fun getMaxItemHeight(recommendedItemPresentations: List<RecommendedItemPresentation>): Int {
        val heightLevelNeeded = recommendedItemPresentations
            .asSequence()
            .map {
                getHeightLevelNeeded(it)
            }.maxOrNull()
        val dimenId = when (heightLevelNeeded) {
            1 -> R.dimen.product_collection_view_recyclerview_height_level1
            2 -> R.dimen.product_collection_view_recyclerview_height_level2
            3 -> R.dimen.product_collection_view_recyclerview_height_level3
            4 -> R.dimen.product_collection_view_recyclerview_height_level4
            5 -> R.dimen.product_collection_view_recyclerview_height_level5
            else -> R.dimen.product_collection_view_recyclerview_height_level6
        }
        return resources.getDimension(dimenId).toInt()
    }

    /**
     * The base is 1, or 2 for anniversary or regular sale or an unavailability message.
     * Sale-on-sale forces 4 and UMAP forces 3, replacing the base even when the item is
     * unavailable.
     */
    private fun getHeightLevelNeeded(recommendedItemPresentation: RecommendedItemPresentation): Int {
        // Sale modes that need a second price line
        val saleModesNeedingExtraLine = arrayOf(PriceTextPresentation.ANNIVERSARY_SALE, PriceTextPresentation.REGULAR_SALE)
        val startingLevel = if ((recommendedItemPresentation.priceTextPresentation?.saleMode in saleModesNeedingExtraLine)
            || recommendedItemPresentation.isShowUnavailabilityMessage
        ) 2 else 1
        val heightLevel = when (recommendedItemPresentation.priceTextPresentation?.saleMode) {
            PriceTextPresentation.SALE_ON_SALE -> 4
            PriceTextPresentation.UMAP -> 3
            else -> startingLevel
        }

        // Adds one line when an enticements list exists, even an empty one, and one more for a
        // positive rating. For example, a regular sale with enticements and a 4.5 rating gives
        // 2+1+1 = 4, and sale-on-sale with both reaches 6.
        return with(heightLevel + if (recommendedItemPresentation.enticementsTextPresentation != null) 1 else 0) {
            this + if (recommendedItemPresentation.averageRating > 0.0) 1 else 0
        }
    }

    companion object {
        private const val BRAND_LUSH = "Lush"
    }
}
