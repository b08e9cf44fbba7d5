/*
 * Shows a tile carousel as a pager that keeps paging, with each tile drawn as a content page tile.
 * The carousel's tiles are turned into presentations once per tile list, and tiles that give no
 * presentation are left out. Each page picks a presentation by its position modulo the tile count.
 * Clicks on a tile or its shoppable dot go back to the caller as home page events.
 */
package com.dorsano.app.shop.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorsano.app.compose.ComposableViewModel
import com.dorsano.app.shop.factory.toTilePresentation
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent

internal const val TILE_CAROUSEL_TAG = "TILE_CAROUSEL_TAG"

@Composable
fun TileCarousel(
    modifier: Modifier = Modifier,
    featureEnabledDcapiShoppableContent: Boolean,
    tileCarousel: DCAPIComponent.TileCarousel,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    viewModel: ComposableViewModel = hiltViewModel()
) {
    // Equal carousels give equal hash codes, so they give the same pager key.
    val tileCarouselUuid = tileCarousel.hashCode().toString()

    val tileList = tileCarousel.tileList

    // Keyed on the tile list, so the presentations are only rebuilt when a new list arrives.
    val tiles = remember(tileList) {
        mutableStateOf(
            tileCarousel.tileList.mapNotNull { component ->
                component.toTilePresentation(4)
            }
        )
    }

    val pageableItemCount = tiles.value.size

    InfinityPager(
        modifier = modifier.testTag(TILE_CAROUSEL_TAG),
        itemsCount = pageableItemCount,
        viewModel = viewModel,
        key = tileCarouselUuid,
    ) { tileListPosition ->
        val tileComponentPresentation = tiles.value[tileListPosition % pageableItemCount]
        // Built for each page, so both callbacks always use the latest onUpdateHomePageEvent.
        val clickHandler = object : ContentPageTileComponentClickHandler {
            override fun handleClick(
                targetURL: String
            ) {
                onUpdateHomePageEvent(HomePageEvents.TileCarouselClicked(targetURL))
            }

            override fun handleShoppableDotClick(styleId: String, componentId: String) {
                onUpdateHomePageEvent(HomePageEvents.ShoppableDotClicked(styleId, componentId))
            }
        }

        ContentPageTileComponent(
            Modifier,
            presentation = tileComponentPresentation,
            contentPageTileComponentClickHandler = clickHandler,
            featureEnabledDcapiShoppableContent = featureEnabledDcapiShoppableContent
        )
    }
}
