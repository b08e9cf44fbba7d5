/*
 * Builds the home page's lazy-list content from a list of components. homePageItems packs its
 * inputs into a function object, and invoking that object on a LazyListScope adds one keyed item
 * per component. Each item renders its component with the shared department, story, recommendation
 * and brand data, reports its visibility to the view model, and logs how long the bind took.
 */
package com.dorsano.app.shop.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState
import com.dorsano.app.shop.viewmodel.DepartmentsData
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationData
import com.dorsano.app.shop.viewmodel.HomePageRecommendationData
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.domain.shop.model.DCAPIComponent
import kotlin.time.TimeSource

/**
 * Holding the inputs as fields of a function class makes the returned lambda a single object that
 * carries all of its data. The view model serves as event sink, analytics listener and config
 * source.
 */
private class HomePageScreenLazyListContent(
    private val dcapiComponents: List<DCAPIComponent>,
    private val departments: List<DepartmentsData>,
    private val shoppableStoriesState: ShoppableStoriesTrayPresentationState,
    private val homePageRecommendationData: HomePageRecommendationData?,
    private val brandRecommendations: List<HomePageBrandRecommendationData>,
    private val homePageStateViewModel: HomePageStateViewModel,
    private val listState: LazyListState,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) = with(lazyListScope) {
        // A key joins the index and the hash code as text: index 3 with hash 42 gives "342".
        // Because the index is part of the key, an item that moves to another position gets a new
        // key.
        itemsIndexed(
            items = dcapiComponents,
            key = { index, item -> "$index${item.hashCode()}" }
        ) { index, dcapiComponent ->
            // Measures how long binding this component takes, for debug logging
            val diffTimeMark = TimeSource.Monotonic.markNow()
            HomePageDCAPIItem(
                item = dcapiComponent,
                departments = departments,
                shoppableStoriesState = shoppableStoriesState,
                data = homePageRecommendationData,
                brandRecommendations = brandRecommendations,
                position = index,
                onUpdateHomePageEvent = homePageStateViewModel::updateEventState,
                homepageAnalyticListener = homePageStateViewModel,
                homepageConfig = homePageStateViewModel
            )
            // Uses the same key string as the list item. The callback ignores its first argument
            // and logs the bind with the item's index and the reported name.
            ItemVisible(
                "$index${dcapiComponent.hashCode()}",
                dcapiComponent,
                listState
            ) { _, name -> homePageStateViewModel.logHomepageComponentOnBind(index, name) }
            // Runs after both the item call and the visibility call, so the elapsed milliseconds
            // cover both.
            homePageStateViewModel.debugLogPhpBind(index, dcapiComponent, diffTimeMark.elapsedNow().inWholeMilliseconds)
        }
    }
}

/**
 * The LazyColumn content of the home page: one item per component, in the given order.
 */
fun homePageItems(
    dcapiComponents: List<DCAPIComponent>,
    departments: List<DepartmentsData>,
    shoppableStoriesState: ShoppableStoriesTrayPresentationState,
    homePageRecommendationData: HomePageRecommendationData?,
    brandRecommendations: List<HomePageBrandRecommendationData>,
    homePageStateViewModel: HomePageStateViewModel,
    listState: LazyListState,
): LazyListScope.() -> Unit = HomePageScreenLazyListContent(
    dcapiComponents,
    departments,
    shoppableStoriesState,
    homePageRecommendationData,
    brandRecommendations,
    homePageStateViewModel,
    listState,
)
