/*
 * Renders the home page as a pull-to-refresh Scaffold whose LazyColumn is filled from a list of
 * DCAPIComponent entries, each mapped by HomePageDCAPIItem to a concrete composable.
 * HomePageScreen owns a single LazyListState and shares it with DismissDialog, which watches the
 * scroll offset to fire a one-time callback and runs scroll-to-top requests coming from
 * HomePageStateViewModel. The refresh spinner and refresh flag also come from that view model, as
 * lifecycle-aware state. ItemVisible reports when a keyed row first appears in the visible window.
 * PHPRecTray keeps the selected tab of a recommendation tray and turns tab and product taps into
 * HomePageEvents.
 */
package com.dorsano.app.shop.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.shop.analytics.HomepageAnalyticListener
import com.dorsano.app.shop.component.AppDownloadPromoComponentDynamicHeight
import com.dorsano.app.shop.component.BrandRecommendation
import com.dorsano.app.shop.component.CardBanner
import com.dorsano.app.shop.component.DepartmentCarousel
import com.dorsano.app.shop.component.FomoAddBrandNotification
import com.dorsano.app.shop.component.GlobalBanner
import com.dorsano.app.shop.component.HeroCarouselComponent
import com.dorsano.app.shop.component.HomePageEvents
import com.dorsano.app.shop.component.ImageOnlyViewComponentDynamicHeight
import com.dorsano.app.shop.component.MarketingComponent
import com.dorsano.app.shop.component.RecTrayTabsComponent
import com.dorsano.app.shop.component.RetryButtonComponent
import com.dorsano.app.shop.component.ShoppableStoriesTray
import com.dorsano.app.shop.component.TileCarousel
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState
import com.dorsano.app.shop.viewmodel.DepartmentsData
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationData
import com.dorsano.app.shop.viewmodel.HomePageRecommendationData
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomepageConfig
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.adapter.TabbedRecommendation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.fullstory.unmask

/**
 * Test tags let UI tests find the list, the outer container and the refresh indicator without
 * depending on layout structure.
 */
internal const val HOME_PAGE_LAZY_COLUMN_TAG = "HomePageLazyColumn"
internal const val HOME_PAGE_CONTAINER_TAG = "HomePageContainer"
internal const val PULL_REFRESH_INDICATOR_TAG = "PullRefreshIndicatorTag"
/**
 * Pixel threshold compared against firstVisibleItemScrollOffset in DismissDialog; only offsets
 * strictly greater than 200 count.
 */
const val BOTTOM_SHEET_DISMISS_PX = 200

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomePageScreen(
    modifier: Modifier = Modifier,
    departments: List<DepartmentsData>,
    dcapiComponents: List<DCAPIComponent>,
    shoppableStoriesState: ShoppableStoriesTrayPresentationState,
    data: HomePageRecommendationData?,
    brandRecommendations: List<HomePageBrandRecommendationData>,
    homePageStateViewModel: HomePageStateViewModel,
    onScrolledToDismissDialogPosition: () -> Unit,
    onPullToRefresh: () -> Unit,
) {
    // isRefreshing feeds both the pull-refresh state and the indicator, so the spinner stays
    // visible until the view model clears the flag, not just until the gesture ends.
    val isRefreshing by homePageStateViewModel.isRefreshing.collectAsStateWithLifecycle()
    val pullRefreshState: PullRefreshState =
        rememberPullRefreshState(isRefreshing, onPullToRefresh)
    // This one list state is passed to the LazyColumn, to homePageItems and to DismissDialog, so
    // scroll tracking, visibility checks and scroll-to-top all act on the same list.
    val state = rememberLazyListState()

    Scaffold { paddingValues ->
        Box(
            modifier = modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState) // Apply pull refresh
                .nestedScroll(rememberNestedScrollInteropConnection())
                .padding(paddingValues)
                .testTag(HOME_PAGE_CONTAINER_TAG)
                .unmask()
        ) {
            // LazyColumn displays dynamic list of components
            LazyColumn(
                modifier = modifier
                    .testTag(HOME_PAGE_LAZY_COLUMN_TAG),
                state = state,
                content = homePageItems(
                    dcapiComponents,
                    departments,
                    shoppableStoriesState,
                    data,
                    brandRecommendations,
                    homePageStateViewModel,
                    state,
                )
            )

            // The indicator is hidden when this flag is false, but the pullRefresh modifier above
            // stays attached, so the gesture itself is still handled.
            val pullRefreshIsEnabledEnabled by
            homePageStateViewModel.swipeRefreshIsEnabled.collectAsStateWithLifecycle()

            // Display the pull to refresh spinning indicator and ensure that it is enabled
            if (pullRefreshIsEnabledEnabled) {
                PullRefreshIndicator(
                    isRefreshing,
                    pullRefreshState,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .testTag(PULL_REFRESH_INDICATOR_TAG),
                )
            }
        }
    }
    // Called outside the Scaffold because it draws nothing; it only hosts effects driven by the
    // shared list state.
    DismissDialog(state, onScrolledToDismissDialogPosition, homePageStateViewModel)
}

@Composable
fun DismissDialog(
    listState: LazyListState,
    onScrolledToDismissDialogPosition: () -> Unit,
    homePageStateViewModel: HomePageStateViewModel,
) {
    // scrollToTop is a one-shot trigger: the effect below sets it back to false after scrolling so
    // a later true value runs it again.
    val scrollToTop by homePageStateViewModel.scrollToTop.collectAsStateWithLifecycle()
    // Held with remember, not rememberSaveable, so the one-time callback can fire again after this
    // composable leaves and re-enters composition.
    val isSignInDialogDismissed = remember { mutableStateOf(false) }

    // Because firstVisibleItemScrollOffset is measured within the first visible item, scrolling
    // 250 px into item 0 gives true, but reaching the top of item 1 resets the offset to 0.
    val dismissDialogState = remember {
        derivedStateOf {
            (listState.firstVisibleItemScrollOffset > BOTTOM_SHEET_DISMISS_PX) && !isSignInDialogDismissed.value
        }
    }

    // Keyed on the derived boolean, so the effect restarts only when it flips, not on every scroll
    // pixel.
    LaunchedEffect(dismissDialogState.value) {
        if (dismissDialogState.value) {
            onScrolledToDismissDialogPosition()
            // Setting the flag makes the derived state false, which stops any further calls for
            // the rest of this composition.
            isSignInDialogDismissed.value = true
        }
    }

    // Animate scroll to top when triggered
    LaunchedEffect(scrollToTop) {
        if (scrollToTop) {
            // Suspends until the animation finishes; if the key changes first, the effect is
            // cancelled and the reset below is skipped.
            listState.animateScrollToItem(0) // Scroll to the top of the list
            homePageStateViewModel.scrollToTop.value = false // Reset the trigger
        }
    }
}

/**
 * Composable that tracks visibility of an item in a LazyListState.
 *
 * @param key The unique key of the item
 * @param item The DCAPIComponent associated with this item
 * @param lazyListState The LazyListState to observe for visibility changes.
 * @param onItemVisible Callback that is invoked when the item becomes visible.
 */
@Composable
fun ItemVisible(
    key: String,
    item: DCAPIComponent,
    lazyListState: LazyListState,
    onItemVisible: (itemKey: String?, itemType: String) -> Unit,
) {
    // Use derivedStateOf to optimize recomposition triggered by scrolling
    val isItemWithKeyInView = remember {
        // derivedStateOf limits recomposition to changes in the boolean, although the
        // visible-items list changes on almost every scroll frame.
        derivedStateOf {
            // A match needs the LazyColumn item to use this same key string; otherwise the item
            // never counts as visible.
            lazyListState.layoutInfo.visibleItemsInfo
                .any { it.key == key }
        }
    }
    // Launch an effect when the item becomes visible
    if (isItemWithKeyInView.value) {
        // The effect exists only while the item is in view, so it runs once per appearance:
        // scrolling it off and back on launches it again.
        LaunchedEffect(Unit) {
            // The reported type is the runtime class name of the item as passed in, so a
            // HiddenComponent wrapper reports its own class name, not the wrapped one.
            onItemVisible(key, item::class.java.simpleName)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomePageDCAPIItem(
    modifier: Modifier = Modifier,
    item: DCAPIComponent,
    departments: List<DepartmentsData>,
    shoppableStoriesState: ShoppableStoriesTrayPresentationState,
    data: HomePageRecommendationData?,
    brandRecommendations: List<HomePageBrandRecommendationData>,
    position: Int,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
    homepageAnalyticListener: HomepageAnalyticListener,
    homepageConfig: HomepageConfig,
) {
    // A HiddenComponent wraps another component; the wrapper is unwrapped for rendering, and the
    // flag is still passed on to ImageOnly and BrandRecommendation.
    val isTileComponent = item is DCAPIComponent.HiddenComponent
    val isTileOrIsUnknownComponent = isTileComponent || item is DCAPIComponent.UNKNOWN

    // If it's a HiddenComponent, extract the underlying component
    val actualItem = if (isTileComponent) (item as DCAPIComponent.HiddenComponent).dcapiComponent else item
    // Branches match on the unwrapped item, so the HiddenComponent branch is reached only when the
    // wrapped component is itself a HiddenComponent; UNKNOWN and any unlisted type fall to the
    // else branch and draw nothing.
    when (actualItem) {
        is DCAPIComponent.CardBanner -> CardBanner(
            Modifier,
            actualItem,
            homepageAnalyticListener::fireAnalyticsOnAddCardBannerVisible,
            onUpdateHomePageEvent
        )

        is DCAPIComponent.ImageOnly -> ImageOnlyViewComponentDynamicHeight(
            modifier,
            actualItem,
            onUpdateHomePageEvent,
            homepageAnalyticListener::fireImageOnlyAnalytic,
            position,
            isTileOrIsUnknownComponent
        )

        is DCAPIComponent.AppDownloadPromo -> AppDownloadPromoComponentDynamicHeight(
            Modifier,
            actualItem,
            onUpdateHomePageEvent
        )

        is DCAPIComponent.GlobalBanner -> GlobalBanner(Modifier, actualItem, onUpdateHomePageEvent)
        is DCAPIComponent.DepartmentCarousel -> DepartmentCarousel(
            Modifier,
            departments,
            onUpdateHomePageEvent,
            homepageAnalyticListener::tapDepartmentsCarouselEngagedNap,
            homepageAnalyticListener::viewDepartmentsCarouselImpressionNap
        )

        is DCAPIComponent.HeroCarousel -> HeroCarouselComponent(
            Modifier,
            actualItem,
            onUpdateHomePageEvent
        )

        is DCAPIComponent.AddBrandComponent -> if (homepageConfig.isBrandNotificationsDisabled()) {
            // Emitted only when isBrandNotificationsDisabled() returns true; otherwise this branch
            // renders nothing.
            FomoAddBrandNotification(
                Modifier,
                onUpdateHomePageEvent,
                homepageAnalyticListener::fireAddBrandNotificationsViewImpressionEvent
            )
        }

        is DCAPIComponent.TileCarousel -> TileCarousel(
            Modifier,
            homepageConfig.isFeatureEnabledDcapiShoppableContent(),
            actualItem,
            onUpdateHomePageEvent,
        )

        is DCAPIComponent.BrandRecommendation ->
            BrandRecommendation(
                Modifier,
                actualItem,
                brandRecommendations,
                position,
                isTileOrIsUnknownComponent,
                onUpdateHomePageEvent,
                homepageAnalyticListener::fireBrandRecommendationAnalytic
            )

        is DCAPIComponent.RecommendationsTray ->
            PHPRecTray(
                modifier,
                actualItem,
                data,
                homepageConfig.isFeaturePriceComposeEnabled(),
                onUpdateHomePageEvent,
            )

        is DCAPIComponent.TileApp ->
            ShoppableStoriesTray(
                Modifier,
                shoppableStoriesState,
                actualItem,
                homepageConfig.isFeaturePriceComposeEnabled(),
                onUpdateHomePageEvent,
                homepageAnalyticListener::fireNapEventShoppableStories,
            )

        is DCAPIComponent.HiddenComponent -> EmptyComponent()
        is DCAPIComponent.RetryComponent -> RetryButtonComponent(Modifier, onUpdateHomePageEvent)
        is DCAPIComponent.MarketingComponent -> MarketingComponent(
            Modifier,
            actualItem,
            onUpdateHomePageEvent,
            homepageAnalyticListener::fireSummaryCollectionViewedEventsOnDots,
            homepageConfig.isFeatureEnabledDcapiShoppableContent(),
        )
        else -> EmptyComponent()
    }
}

/**
 * Tab labels and products come from the presentations stored in data for this component; a missing
 * entry or null data gives an empty tray with no tabs.
 */
@Composable
fun PHPRecTray(
    modifier: Modifier,
    component: DCAPIComponent.RecommendationsTray,
    data: HomePageRecommendationData?,
    featurePriceCompose: Boolean,
    onUpdateHomePageEvent: (HomePageEvents) -> Unit,
) {
    // The index can outlive a change in the presentation list; if it goes past the end, getOrNull
    // yields null for the title and tray content instead of throwing.
    val selectedTabIndex = rememberSaveable { mutableIntStateOf(0) } // Default to 0, saved across process death

    // Keyed on the looked-up value, so new recommendation data for this component rebuilds the
    // list, while unrelated recompositions keep it.
    val presentations = remember(data?.get(component)) {
        mutableStateOf(data?.get(component) ?: emptyList())
    }
    // Extract Title and Subtitle from presentations (if available)
    val hasMoreThanOneTab = remember(presentations.value) {
        // With exactly one presentation the tab selector is hidden and the title comes from that
        // single entry.
        mutableStateOf(presentations.value.size > 1)
    }

    // Recomputed only when presentations change, not when the tab index changes. Example: three
    // tabs give the first non-null header as title; one tab gives the title of the entry at the
    // selected index, which is normally 0.
    val title = remember(presentations.value) {
        mutableStateOf(
            if (hasMoreThanOneTab.value) {
                presentations.value.firstNotNullOfOrNull { it.header }
            } else {
                presentations.value.getOrNull(selectedTabIndex.intValue)?.title
            }
        )
    }
    // The subtitle is taken from the first presentation that has a subHeader, whatever tab is
    // selected.
    val subtitle = presentations.value.firstNotNullOfOrNull { it.subHeader }

    // Recommendations (products) will auto-update based on the index change
    val tabs = presentations.value.map { it.title ?: "" }

    // Events identified from RecommendationTrayPresentation
    val recommendationSelectedListener = remember(onUpdateHomePageEvent) {
        // Remembered on the callback so the adapter listener instance stays the same across
        // recompositions while the callback is unchanged.
        RecommendationTrayViewAdapter.OnItemSelectedListener { recommendationItem ->
            onUpdateHomePageEvent(HomePageEvents.RecTrayProductSelected(recommendationItem))
        }
    }

    // Null tab titles become empty strings above, so the tab list always has one label per
    // presentation.
    RecTrayTabsComponent(
        modifier,
        tabsPresentation = tabs,
        title = title.value,
        subtitle = subtitle,
        recTrayPresentation = presentations.value.getOrNull(selectedTabIndex.intValue), // This gets updated automatically when index changes
        tabIndex = selectedTabIndex.intValue,
        showTabSelector = hasMoreThanOneTab.value,
        featurePriceCompose = featurePriceCompose,
        tabSelectedListener = { index, title ->
            selectedTabIndex.intValue = index
            // Called when the tab is selected
            val tabbedRecommendation = TabbedRecommendation(
                index = selectedTabIndex.intValue,
                subId = component.placementName ?: "",
                value = title
            )
            onUpdateHomePageEvent(HomePageEvents.RecTrayTabbedSelected(tabbedRecommendation))
        },
        recItemClickListener = recommendationSelectedListener
    )
}

/**
 * Used for hidden and unsupported components so that every branch of the when still emits a
 * composable.
 */
@Composable
fun EmptyComponent() {
    // An empty composable for hidden components
}
