package com.dorsano.app.style.component

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.ListVisibleItemsRemember
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.adapter.Recommendation
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.foundation.android.R

/**
 * The component tag goes to the tray and to each item, so callers that pass their own tag change
 * the test tags of both.
 */
const val RECOMMENDATION_TRAY_TAG = "RecommendationTray"

const val RECOMMENDATION_ENTICEMENT_TAG = "RecommendationEnticement"

const val RECOMMENDATION_IMAGE_TAG = "RecommendationImage"

const val RECOMMENDATION_BRAND_NAME_TAG = "RecommendationBrandName"

const val RECOMMENDATION_AVAILABILITY_COLOR_TAG = "RecommendationAvailabilityColor"

@FullStoryNotImplemented("All components should be unmasked")
@Composable
fun RecommendationTray(
    modifier: Modifier = Modifier,
    presentation: RecommendationTrayPresentation,
    componentTag: String = RECOMMENDATION_TRAY_TAG,
    titleTextStyle: TextStyle = MaterialTheme.typography.getTypographyBodyMediumBold(),
    recommendationTracker: RecommendationTracker? = null,
    onVisibilityChanged: ((Boolean) -> Unit)? = null,
    visibilityThreshold: Float = 0.5f,
    bottomView: View? = null,
    isTabbed: Boolean = false,
    featurePriceCompose:Boolean,
    listener: RecommendationTrayViewAdapter.OnItemSelectedListener
) {
    val lazyRowState = rememberLazyListState()
    val visibleItems = ListVisibleItemsRemember(lazyRowState)
    // This runs before the empty check, so visible indices are reported even when the tray draws
    // nothing. Indices past the end of the list are dropped by getOrNull rather than throwing.
    recommendationTracker?.addVisibleItems(visibleItems.value.mapNotNull { presentation.recommendedItemPresentations.getOrNull(it) })
    // A tray with no products emits nothing at all, not even the title.
    if (!presentation.hasProducts) {
        return
    }
    // The visibility callback is attached before the Column is laid out, so it covers the header
    // as well as the row.
    val componentModifier = modifier
        .testTag(componentTag)
        .onVisibilityChanged(
            visibilityThreshold = visibilityThreshold,
            bottomView = bottomView,
            onViewVisibilityChanged = { isVisible ->
                onVisibilityChanged?.invoke(isVisible)
            }
        )
    Column(
        modifier = componentModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // In tabbed mode the title and sub-headline are skipped, and the row sits right under the
        // previous content.
        if (!isTabbed) {
            Column(
                modifier = Modifier.padding(
                    dimensionResource(R.dimen.default_margin)
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A title that is only whitespace counts as missing. The title is shown in upper
                // case.
                if (!presentation.title.isNullOrBlank()) {
                    Text(
                        text = (presentation.title ?: "").uppercase(),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                        style = titleTextStyle,
                    )
                }
                if (!presentation.subHeadline.isNullOrBlank()) {
                    Text(
                        text = presentation.subHeadline ?: "",
                        modifier = Modifier.padding(
                            top = dimensionResource(R.dimen.quarter_margin)
                        ),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
                        style = MaterialTheme.typography.getTypographyBodySmallRegular()
                    )
                }
            }
        }

        // Height of the tallest item measured so far, used as the row's minimum height
        val rawMinHeight = remember { mutableIntStateOf(0) }
        // The measured height is in pixels and has to go through the current density to become the
        // row's dp minimum.
        val density = LocalDensity.current
        LazyRow(
            modifier = Modifier
                .sizeIn(minHeight = density.toDp(rawMinHeight.intValue))
                .fillMaxWidth(),
            state = lazyRowState,
            contentPadding = PaddingValues(
                start = dimensionResource(R.dimen.default_margin),
                end = dimensionResource(R.dimen.default_margin)
            )
        ) {
            // The key is the style id when the item has one, else its position. Two items with the
            // same style id, or an id equal to another item's position, would give duplicate keys,
            // which LazyRow rejects.
            items(
                count = presentation.recommendedItemPresentations.size,
                key = { index ->
                    presentation.recommendedItemPresentations[index].styleItemModel?.styleId ?: index
                }

            ) {
                // Each item that gets laid out raises the shared minimum height to its own height
                // and it never shrinks, so the row keeps its tallest height as shorter items
                // scroll in. For example, items of 300 and 420 px leave a 420 px minimum.
                Recommendation(
                    modifier = Modifier.onGloballyPositioned { layoutCoordinates ->
                        rawMinHeight.intValue =
                            maxOf(rawMinHeight.intValue, layoutCoordinates.size.height)
                    },
                    listener = listener,
                    presentation = presentation.recommendedItemPresentations[it],
                    index = it,
                    componentTag = componentTag,
                    featurePriceCompose = featurePriceCompose
                )
            }
        }
    }
}
