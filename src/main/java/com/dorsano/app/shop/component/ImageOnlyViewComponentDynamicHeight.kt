/*
 * Shows a marketing image banner at full width, with no height set here. A tap sends a
 * MarketingBannerClicked event with the item's click destination and id. When the banner becomes
 * visible, it reports the item, its list position and its hidden flag to onItemVisible.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.presentation.HomePageFullstoryHelper
import com.dorsano.domain.shop.model.DCAPIComponent

const val IMAGE_ONLY_BANNER_TAG = "IMAGE_ONLY_BANNER_TAG"

@Composable
fun ImageOnlyViewComponentDynamicHeight(
    modifier: Modifier = Modifier,
    item: DCAPIComponent.ImageOnly,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    onItemVisible: (DCAPIComponent.ImageOnly, Int, Boolean) -> Unit,
    position: Int,
    isComponentHidden: Boolean,
) {
    // The Fullstory helper is applied to the caller's modifier first, and the tag, width, click
    // and visibility modifiers are chained onto its result.
    DorsanoImageLoader(
        modifier =
        with(HomePageFullstoryHelper) { modifier.updateFullstoryVisibility(item.componentName) }
            .testTag(IMAGE_ONLY_BANNER_TAG)
            .fillMaxWidth()
            .clickable {
                onUpdateHomePageEvent(
                    HomePageEvents.MarketingBannerClicked(
                        item.onClickDestination,
                        item.id,
                    ),
                )
            }
            .onVisibilityChanged { isVisible ->
                if (isVisible) {
                    // Only visible callbacks are reported, and one with isVisible false does
                    // nothing.
                    onItemVisible(item, position, isComponentHidden)
                }
            },
        url = item.imageUrl,
        sourceTag = IMAGE_ONLY_BANNER_TAG,
        contentDescription = item.componentName.toString(),
    )
}
