package com.dorsano.app.style.adapter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.dorsano.app.appcore.R
import com.dorsano.app.bag.component.ItemUnavailableShortMessage
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.filter.component.EnticementText
import com.dorsano.app.filter.component.EnticementTextStyle
import com.dorsano.app.style.compose.ProductBrandName
import com.dorsano.app.style.compose.ProductColorCount
import com.dorsano.app.style.compose.ProductPrice
import com.dorsano.app.style.compose.ProductStarRating
import com.dorsano.app.style.model.RecommendedItemPresentation
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.foundation.android.util.ImagePresentationHelper
import com.dorsano.utils.dp
import com.dorsano.foundation.android.R as FoundationR

/**
 * Draws one fixed-width recommendation card. A click is reported to the listener together with
 * this item's position and its first enticement text.
 */
@Composable
fun Recommendation(
    modifier: Modifier = Modifier,
    listener: RecommendationTrayViewAdapter.OnItemSelectedListener?,
    recommendedItemPresentation: RecommendedItemPresentation,
    itemIndex: Int,
    componentTag: String,
    featurePriceCompose: Boolean
) {
    // The tag ends with the item index, so each card in a tray gets its own tag, for example
    // "tray_0", "tray_1".
    Column(modifier = modifier
        .testTag(componentTag + "_$itemIndex")
        .width(width = dimensionResource(id = R.dimen.product_collection_view_image_width))
        .padding(horizontal = dimensionResource(id = FoundationR.dimen.quarter_margin))
        .wrapContentHeight()
        .clickable {
            // Only the first enticement is reported; it is null when the list is null or empty.
            val enticement = recommendedItemPresentation.enticementsTextPresentation
                ?.firstOrNull()
                ?.displayText
            // A click on an item without a style model is ignored, and so is a click when no
            // listener is set.
            recommendedItemPresentation.styleItemModel?.let {
                listener?.onStyleItemSelected(
                    RecommendationItem(
                        styleItemModel = it,
                        placementSource = recommendedItemPresentation.placementSource,
                        index = itemIndex,
                        strategyTitle = recommendedItemPresentation.strategyTitle,
                        placement = recommendedItemPresentation.placement,
                        enticement = enticement,
                        recommendationSubId = recommendedItemPresentation.recommendationSubId,
                        detailedProduct = recommendedItemPresentation.detailedProduct
                    )
                )
            }
        }, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        // With no image URL the image slot is skipped entirely, so the text moves up instead of
        // leaving a gap.
        recommendedItemPresentation.imageUrl?.let { url ->
            DorsanoImageLoader(
                modifier = Modifier
                    .size(
                        width = dimensionResource(id = R.dimen.product_collection_view_image_width),
                        height = dimensionResource(id = R.dimen.product_collection_view_image_height)
                    ),
                model = ImagePresentationHelper.getSizedImageFromUrl(
                    url = ImageHelper.cropImage(url),
                    imageSize = recommendedItemPresentation.imageSize,
                    displayMetrics = LocalContext.current.resources.displayMetrics
                ),
                contentDescription = "RecommendationImage"
            )
        }
        recommendedItemPresentation.enticementsTextPresentation?.let { enticements ->
            // Width left for the enticement text: image width minus 9dp
            val available = with(LocalDensity.current) {
                val imageWidth: Dp = dimensionResource(R.dimen.product_collection_view_image_width)
                imageWidth.toPx() - 9.dp(LocalContext.current)
            }
            EnticementText(
                modifier = Modifier
                    .testTag(tag = "RecommendationEnticement_$itemIndex")
                    .fillMaxWidth()
                    .padding(top = dimensionResource(FoundationR.dimen.quarter_margin)),
                style = EnticementTextStyle(
                    available = available
                ),
                enticements = enticements,
                availableWidth = available
            )
        }
        ProductBrandName(
            modifier = Modifier
                .testTag(tag = "RecommendationBrandName")
                .fillMaxWidth()
                .wrapContentHeight(), brandName = recommendedItemPresentation.brandName
        )
        ProductStarRating(
            reviewCount = recommendedItemPresentation.reviewCount,
            averageRating = recommendedItemPresentation.averageRating
        )
        ProductPrice(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = dimensionResource(id = FoundationR.dimen.quarter_margin)),
            priceTextPresentation = recommendedItemPresentation.priceTextPresentation,
            isComposeFeatureEnabled = featurePriceCompose
        )
        // Shown or hidden by the flag alone. The color count always comes last in the card.
        ItemUnavailableShortMessage(isShowMessage = recommendedItemPresentation.isShowUnavailabilityMessage)
        ProductColorCount(colorCount = recommendedItemPresentation.colorCount)
    }
}
