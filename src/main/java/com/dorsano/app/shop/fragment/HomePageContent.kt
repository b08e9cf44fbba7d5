/*
 * Builds the Compose home page from the fragment's view models. Each LiveData is observed as
 * Compose state, so a new value recomposes the screen. Null values become empty lists or an empty
 * map before they reach HomePageScreen. The scroll-to-dismiss and pull-to-refresh callbacks are
 * small action objects bound to the fragment's bottom sheet manager and to the fragment itself.
 */
package com.dorsano.app.shop.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState

import com.dorsano.app.shop.compose.HomePageScreen
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationState

internal class HomePageContent(
    private val fragment: DCAPIBaseFragment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val homePageState = fragment.homePageViewModel.homePageLiveData.observeAsState()
        val departmentsState = fragment.homePageDepartmentsViewModel.departmentsLiveData.observeAsState()
        // Only the current value is kept here. It is wrapped in a new presentation state on each
        // recomposition, with an empty map while no stories have arrived.
        val shoppableStories = fragment.homePageShoppableStoriesViewModel.homePageLiveData.observeAsState().value
        val shoppableStoriesPresentation = ShoppableStoriesTrayPresentationState(shoppableStories ?: emptyMap())
        // Unlike the other inputs, recommendation data is passed on as is and may be null.
        val recommendationState = fragment.homePageRecommendationViewModel.homePageLiveData.observeAsState()
        val brandRecommendationState = fragment.homePageBrandRecommendationViewModel.homePageLiveData.observeAsState()

        // The modifier is left at its default value.
        HomePageScreen(
            departments = departmentsState.value?.departments ?: emptyList(),
            dcapiComponents = homePageState.value?.dcapiComponents ?: emptyList(),
            shoppableStoriesState = shoppableStoriesPresentation,
            data = recommendationState.value,
            brandRecommendations = brandRecommendationState.value ?: emptyList(),
            homePageStateViewModel = fragment.homePageStateViewModel,
            onScrolledToDismissDialogPosition = BottomSheetDismissAction(fragment.bottomSheetManager),
            onPullToRefresh = PullToRefreshAction(fragment)
        )
    }
}
