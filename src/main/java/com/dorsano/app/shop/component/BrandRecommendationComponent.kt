/*
 * Renders a home-page block of recommended brands: a title, a hint naming the seed brand, and a
 * two-column grid of brand tiles. The list is cut to an even length before layout, and nothing is
 * drawn when the cut list is empty. A tile click becomes
 * HomePageEvents.BrandRecommendationImageClicked, passed up through onUpdateHomePageEvent. A
 * visibility report with visible set to true sends the component, its position and its hidden flag
 * to onItemVisible.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationData
import com.dorsano.domain.shop.createHomePageBrandRecommendationData
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R

/**
 * Test tag on the grid, so UI tests can find the tiles.
 */
internal const val BRAND_RECOMMENDATION_TAG = "BRAND_RECOMMENDATION_TAG"

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun BrandRecommendation(
    modifier: Modifier = Modifier,
    brandRecommendationComponent: DCAPIComponent.BrandRecommendation,
    brandRecommendations: List<HomePageBrandRecommendationData>,
    position: Int,
    isComponentHidden: Boolean,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    onItemVisible: (component: DCAPIComponent.BrandRecommendation, position: Int, isComponentHidden: Boolean) -> Unit
) {
    // Example: five recommendations become four, giving two rows of two; a single recommendation
    // becomes zero, so the whole block is skipped.
    var brandRecommendationListUpdated = brandRecommendations
    if (brandRecommendations.size % 2 == 1) { // keep an even count so the rows of two stay full
        brandRecommendationListUpdated = brandRecommendations.dropLast(1)
    }
    if (brandRecommendationListUpdated.isNotEmpty()) {
        // The nested scroll interop connection lets scrolling inside this column work with a
        // View-based scrolling parent. Only visible == true is forwarded, so becoming hidden
        // reports nothing.
        Column(
            modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection())
                .onVisibilityChanged { visible ->
                    if (visible) onItemVisible(
                        brandRecommendationComponent,
                        position,
                        isComponentHidden
                    )
                }
        ) {
            Text(
                stringResource(id = R.string.php_recommendations_brand_title),
                modifier = Modifier.padding(
                    start = dimensionResource(R.dimen.default_margin),
                    top = dimensionResource(R.dimen.default_margin),
                    end = dimensionResource(R.dimen.double_margin)
                ),
                style = getTypographyHeadingSmallBold(MaterialTheme.typography)
            )
            // Reads the seed brand from the uncut list. first() has an item to return here,
            // because a non-empty cut list means the original held at least two.
            Text(
                stringResource(R.string.php_recommendations_brand_hint) + " ${brandRecommendations.first().seedBrandName}",
                modifier = Modifier.padding(
                    start = dimensionResource(R.dimen.default_margin),
                    top = dimensionResource(R.dimen.quarter_margin),
                    end = dimensionResource(R.dimen.default_margin),
                    bottom = dimensionResource(R.dimen.default_margin)
                ),
                style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            )

            // A limit of two items per row, with weight(1f) on every tile, splits each row into
            // two equal-width columns separated by half_margin.
            FlowRow(
                modifier = Modifier
                    .testTag(BRAND_RECOMMENDATION_TAG)
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.default_margin)),
                horizontalArrangement = Arrangement.spacedBy(
                    space = dimensionResource(R.dimen.half_margin),
                ),
                maxItemsInEachRow = 2
            ) {
                // index counts over the cut list, so the position sent with a click matches the
                // tile's place in the grid; the first tile of the second row has index 2 and
                // reports "3".
                brandRecommendationListUpdated.forEachIndexed { index, brand ->
                    ImageBrandAndNameComponent(
                        modifier = Modifier.weight(1f),
                        brandRecommendationData = brand
                    ) {
                        // The value handed to this lambda by ImageBrandAndNameComponent is sent on
                        // as brandName, together with the tile's position as text.
                        onUpdateHomePageEvent(
                            HomePageEvents.BrandRecommendationImageClicked(
                                brandName = it,
                                brandPosition = (index + 1).toString() // 1-based position
                            )
                        )
                    }
                }
            }
            // Adds default_margin of empty space below the grid, inside the column.
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.default_margin)))
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
internal fun BrandRecommendationPreview() {
    val brand = createHomePageBrandRecommendationData()
    // Four copies give an even count, so nothing is dropped and the preview shows two full rows of
    // the same sample brand.
    val brandRecommendationsList = listOf(brand, brand, brand, brand)
    val brandRecommendationComponent = DCAPIComponent.BrandRecommendation("id", "brand")
    DorsanoTheme {
        BrandRecommendation(
            brandRecommendationComponent = brandRecommendationComponent,
            brandRecommendations = brandRecommendationsList,
            position = 1,
            isComponentHidden = false,
            onUpdateHomePageEvent = {},
            onItemVisible = { _, _, _ -> }
        )
    }
}
