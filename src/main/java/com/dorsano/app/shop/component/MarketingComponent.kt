/*
 * Renders a marketing component from a content page as a vertical list of tiles and turns tile
 * clicks into home page events. MarketingComponent checks the component's data, draws nothing for
 * an error, and reports the component through onItemVisible when the visibility callback passes
 * true. Each tile goes to MarketingComponentElement. That function wires URL and shoppable dot
 * clicks from the tile into onUpdateHomePageEvent and decides whether the whole tile takes clicks.
 * A preview builds one sample tile with buttons and shoppable dots.
 */
package com.dorsano.app.shop.component

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R

const val CONTENT_PAGE_MARKETING_COMPONENT_TAG = "CONTENT_PAGE_MARKETING_COMPONENT_TAG"

@ExperimentalFoundationApi
@Composable
fun MarketingComponent(
    modifier: Modifier = Modifier,
    marketingComponentItem: DCAPIComponent.MarketingComponent,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    onItemVisible: (component: DCAPIComponent.MarketingComponent) -> Unit,
    featureEnabledDcapiShoppableContent: Boolean,
) {

    val messageData = marketingComponentItem.data
    if (messageData is ContentPageData.Error) {
        return
    }

    // Once the Error case has returned, the data is read as Normal to get its tiles.
    val tiles = (messageData as ContentPageData.Normal).tiles

    // This is built from a fresh Modifier, so the caller's modifier never reaches the column. That
    // modifier is passed to each tile element instead.
    val columnModifier = Modifier
        .fillMaxWidth()
        .onVisibilityChanged(0.5f) {
            // The callback receives a visibility flag, and only a true value reports the item. A
            // false value does nothing.
            if (it) {
                onItemVisible(marketingComponentItem)
            }
        }

    Column(
        modifier = columnModifier,
        Arrangement.Top,
        Alignment.Start
    ) {
        tiles.forEach { item ->
            MarketingComponentElement(
                modifier = modifier,
                marketingComponentElement = item,
                onUpdateHomePageEvent = onUpdateHomePageEvent,
                featureEnabledDcapiShoppableContent = featureEnabledDcapiShoppableContent
            )
        }
    }
}

@ExperimentalFoundationApi
@Composable
fun MarketingComponentElement(
    modifier: Modifier = Modifier,
    marketingComponentElement: ContentPageTileComponentPresentation,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    featureEnabledDcapiShoppableContent: Boolean
) {

    // This handler lets clicks on parts inside the tile, such as buttons and shoppable dots, reach
    // the same event sink as a whole-tile click.
    val clickHandler = object : ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            onUpdateHomePageEvent(HomePageEvents.MarketingHandleClick(targetURL))
        }

        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            onUpdateHomePageEvent(HomePageEvents.ShoppableDotClicked(styleId, componentId))
        }
    }

    // The whole tile is clickable only when it has a target and no shoppable dots
    val imageModifier = modifier
        .fillMaxWidth()
        .invokeIfTrue((marketingComponentElement.image?.targetUrl != null || marketingComponentElement.buttons.isNotEmpty()) && marketingComponentElement.shoppableDot.isNullOrEmpty()) {
            // This modifier is added only when the condition above holds. For example, an image
            // with a target URL and no dots makes the tile clickable. A tile that has dots is
            // never clickable as a whole, so taps reach the dots through clickHandler.
            clickable {
                val targetUrl = marketingComponentElement.image?.targetUrl
                if (targetUrl != null) {
                    onUpdateHomePageEvent(HomePageEvents.MarketingHandleClick(targetUrl))
                } else {
                    // This branch runs only when the image target is null. The invokeIfTrue
                    // condition then guarantees that buttons is not empty, so index 0 exists. With
                    // two buttons, the first button's URL is sent.
                    onUpdateHomePageEvent(HomePageEvents.MarketingHandleClick(marketingComponentElement.buttons[0].targetUrl))
                }
            }
        }.testTag(CONTENT_PAGE_MARKETING_COMPONENT_TAG)

    Column(
        modifier = imageModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Adds half a margin of space above each tile, so tiles stacked in the parent column are
        // separated.
        Spacer(modifier = Modifier.height(height = dimensionResource(id = R.dimen.half_margin)))

        ContentPageTileComponent(
            modifier = Modifier,
            presentation = marketingComponentElement,
            contentPageTileComponentClickHandler = clickHandler,
            featureEnabledDcapiShoppableContent = featureEnabledDcapiShoppableContent
        )
    }
}

@ExperimentalFoundationApi
@Preview
@Composable
fun MarketingComponentElementPreview() {

    val button = ContentPageTileComponentPresentation.Button(
        title = "Preview Title",
        targetUrl = "https://www.google.com/",
        ContentPageTileComponentPresentation.Button.Style.PRIMARY,
    )

    val buttons = listOf(button, button, button)

    // The list is not empty, so the preview tile is not clickable as a whole. The shoppable
    // feature flag below is false.
    val shoppableDots = listOf(
        ContentPageTileComponentPresentation.ShoppableDot("25", "1111111111", "2"),
        ContentPageTileComponentPresentation.ShoppableDot("63", "1111111111", "50"),
        ContentPageTileComponentPresentation.ShoppableDot("63", "1111111111", "10")
    )

    val marketingComponentElement =
        ContentPageTileComponentPresentation(
            ContentPageTileComponentPresentation.TileWidth.FULL,
            ContentPageTileComponentPresentation.Image(
                "https://images.example/id/046890d5-5e46-4dd8-8386-b32240712612.jpeg?h=577&w=555",
                10,
                10,
                "url"
            ),
            null,
            null,
            null,
            buttons,
            false,
            id = "5353",
            shoppableDot = shoppableDots
        )

    MarketingComponentElement(
        modifier = Modifier,
        marketingComponentElement = marketingComponentElement, onUpdateHomePageEvent = {},
        featureEnabledDcapiShoppableContent = false
    )
}
