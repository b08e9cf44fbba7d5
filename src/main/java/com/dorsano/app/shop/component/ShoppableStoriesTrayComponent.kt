/*
 * Draws a homepage tray of shoppable stories for one tile: an optional title, an optional tab row
 * with a loading bar, and a horizontal row of editorial, product and shop-all cards. The tray's
 * data is looked up by the tile id in a map held by the presentation state. Tapping a tab changes
 * a local index at once and sends an event, and the loading bar stays up until a new presentation
 * object arrives. Every card tap goes through one handler that turns it into a homepage event
 * tagged with the tile id.
 */
package com.dorsano.app.shop.component

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.getTypographyBodyLargeBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.resdls.R
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation.ItemPresentation
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.style.model.SimpleProduct

/**
 * Test tags that let UI tests find the tray's column and its scrolling row.
 */
const val SHOPPABLE_STORIES_TRAY_TAG = "SHOPPABLE_STORIES_TRAY_TAG"
const val SHOPPABLE_STORIES_TRAY_ROW_TAG = "SHOPPABLE_STORIES_TRAY_ROW_TAG"

@Composable
fun ShoppableStoriesTray(
    modifier: Modifier = Modifier,
    shoppableStoriesSate: ShoppableStoriesTrayPresentationState,
    titleAppItem: DCAPIComponent.TileApp,
    featurePriceCompose: Boolean,
    onUpdateHomepageEvent: (HomePageEvents) -> Unit,
    onItemVisible: (DCAPIComponent.TileApp.TabbedTileApp?) -> Unit,
) {
    // If the map has no entry for this tile's id, the tray draws nothing.
    shoppableStoriesSate.presentetion[titleAppItem.id]
        ?.let { presentation ->
            val id: String = presentation.id
            // Keyed on the presentation, so each new presentation object rebuilds this state from
            // its own selectedTabIndex and drops the local choice, which also clears the loading
            // state.
            val tabSelected = remember(presentation) { mutableIntStateOf(presentation.selectedTabIndex) }
            // Loading while the locally selected tab differs from the one the presentation holds
            val isLoading = remember(tabSelected, presentation) {
                // For example, if the presentation holds index 0 and the user taps tab 2,
                // tabSelected becomes 2 and this is true until a new presentation replaces the
                // remembered state.
                derivedStateOf { tabSelected.intValue != presentation.selectedTabIndex }
            }
            Column(
                modifier = modifier
                    .testTag(SHOPPABLE_STORIES_TRAY_TAG)
                    .onVisibilityChanged(0.5f) { isVisible ->
                        if (isVisible) {
                            // Runs each time the column is reported visible; for any TileApp that
                            // is not a TabbedTileApp the safe cast passes null to the caller.
                            onItemVisible(titleAppItem as? DCAPIComponent.TileApp.TabbedTileApp)
                        }
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title row appears only when the presentation has a non-null title.
                presentation.title?.let {
                    Text(
                        modifier = modifier.padding(16.dp),
                        text = it,
                        style = MaterialTheme.typography.getTypographyBodyLargeBold()
                    )
                }
                // The tab row and loading bar are shown only when there are tabs; a tab tap sends
                // the presentation id, the tab's index and its label.
                if (presentation.tabs.isNotEmpty()) {
                    ShoppableStoriesTabSelector(
                        modifier = Modifier.padding(bottom = 4.dp),
                        tabsPresentation = presentation.tabs,
                        selectedTab = tabSelected,
                        tabSelectionListener = { index, tab ->
                            onUpdateHomepageEvent(
                                HomePageEvents.ShoppableStoriesTabSelected(id, index, tab)
                            )
                        }
                    )
                    // Animates between the progress bar and empty content as the loading flag
                    // flips.
                    AnimatedContent(targetState = isLoading.value, label = "") { loading ->
                        if (loading) {
                            DorsanoLinearProgressIndicator(modifier.fillMaxWidth())
                        }
                    }
                }
                // The card row is always drawn, with or without tabs.
                ShoppableStoryItem(
                    presentation = presentation.items,
                    featurePriceCompose = featurePriceCompose,
                    shoppableStoriesClicked = { url ->
                        onUpdateHomepageEvent(
                            HomePageEvents.ShoppableStoriesClicked(url, titleAppItem.id)
                        )
                    },
                    shoppableStoriesProductClicked = { itemModel, simpleProduct ->
                        onUpdateHomepageEvent(
                            HomePageEvents.ShoppableStoriesProductClicked(
                                itemModel,
                                titleAppItem.id,
                                simpleProduct
                            )
                        )
                    }
                )
            }
        }
}

/**
 * Lays out the story cards in a lazily built horizontal row and sends each card's click to one of
 * two callbacks. Editorial and shop-all cards pass their link URL, and product cards pass their
 * style model with an optional simple product.
 */
@Composable
fun ShoppableStoryItem(
    modifier: Modifier = Modifier,
    presentation: List<ItemPresentation>,
    featurePriceCompose: Boolean,
    shoppableStoriesClicked: (String) -> Unit,
    shoppableStoriesProductClicked: (StyleItemModel, SimpleProduct?) -> Unit,
) {
    // One shared handler for all card kinds, so every card composable gets the same lambda rather
    // than its own.
    val handleClickOnItem: (ItemPresentation) -> Unit = { item: ItemPresentation ->
        when (item) {
            is ItemPresentation.EditorialItem -> shoppableStoriesClicked(item.linkURL)
            is ItemPresentation.ProductItem ->
                shoppableStoriesProductClicked(item.styleItemModel, item.simpleProduct)
            is ItemPresentation.ShopAllItem -> shoppableStoriesClicked(item.linkURL)
        }
    }
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .testTag(SHOPPABLE_STORIES_TRAY_ROW_TAG),
        state = rememberLazyListState()
    ) {
        // Each key joins the position and the item's hashCode, so equal items at different
        // positions still get distinct keys; for example, index 3 with hash 42 gives "3:42", and
        // any change to an item's content gives it a new key.
        items(
            count = presentation.size,
            key = { index -> "$index:${presentation[index].hashCode()}" }
        ) { index ->
            val item = presentation[index]
            // Picks the card composable that matches the item's kind.
            when (item) {
                is ItemPresentation.EditorialItem ->
                    ShoppableStoriesEditorial(viewState = item, handleClickOnItem = handleClickOnItem)

                is ItemPresentation.ProductItem ->
                    ShoppableStoriesItem(
                        viewState = item,
                        featurePriceCompose = featurePriceCompose,
                        handleClickOnItem = handleClickOnItem
                    )

                is ItemPresentation.ShopAllItem ->
                    ShoppableStoriesShopAll(viewState = item, handleClickOnItem = handleClickOnItem)
            }
        }
    }
}

/**
 * Scrollable tab row whose selected index lives in caller-owned state. A tap writes the new index
 * into that state before calling the listener, so the indicator and the bold label move at once,
 * whatever the listener does. The brand-notification flag makes the indicator thinner and keeps
 * the selected label in the regular style.
 */
@Composable
fun ShoppableStoriesTabSelector(
    modifier: Modifier = Modifier,
    tabsPresentation: List<String>,
    selectedTab: MutableState<Int>,
    isBrandNotifictionStepOneTab: Boolean = false,
    tabSelectionListener: (Int, String) -> Unit,
) {
    val modifierWrapContentWidth = modifier
        .testTag("TabSelector")
        .wrapContentWidth()
    ScrollableTabRow(
        selectedTabIndex = selectedTab.value,
        modifier = modifierWrapContentWidth,
        backgroundColor = Color.Transparent,
        edgePadding = 0.dp,
        indicator = { tabPositions ->
            Box(
                with(TabRowDefaults) {
                    // Indexes tabPositions with the current selection, so the index must stay
                    // within the list of tabs.
                    Modifier.tabIndicatorOffset(tabPositions[selectedTab.value])
                }
                    .height(if (isBrandNotifictionStepOneTab) 1.dp else 4.dp)
                    .background(colorResource(id = R.color.true_black))
            )
        },
        divider = {},
        tabs = {
            tabsPresentation.forEachIndexed { index: Int, tab: String ->
                val tabModifier = Modifier.wrapContentWidth()
                Tab(
                    selected = selectedTab.value == index,
                    onClick = {
                        selectedTab.value = index
                        tabSelectionListener(index, tab)
                    },
                    modifier = tabModifier,
                    text = {
                        val textStyle = if (selectedTab.value == index) {
                            // With the brand-notification flag set, the selected tab uses the same
                            // regular style as unselected tabs, and only the indicator marks the
                            // selection.
                            if (isBrandNotifictionStepOneTab)
                                MaterialTheme.typography.getTypographyBodyMediumRegular()
                            else
                                MaterialTheme.typography.getTypographyBodyMediumBold()
                        } else {
                            MaterialTheme.typography.getTypographyBodyMediumRegular()
                        }
                        Text(
                            text = tab,
                            color = colorResource(id = R.color.foreground_default),
                            style = textStyle
                        )
                    }
                )
            }
        }
    )
}
