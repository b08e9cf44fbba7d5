/*
 * Presents a flash page through the inherited homepage screen by supplying its view models, a
 * fixed route, a title and a page id taken from the navigation arguments. On view creation it
 * shows the loading view, asks for the page, then watches the page data and switches to the error
 * state when the first marketing component holds an error. Any link tapped on the page opens a
 * list of flash event results, keyed by an event id read from the link's path.
 */
package com.dorsano.app.flash.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.navigation.fragment.navArgs
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

@AndroidEntryPoint
class FlashListFragment : Hilt_FlashListFragment() {

    /**
     * Each view model is built on first use through the shared factory. The overrides below hand
     * these same instances to the inherited screen code.
     */
    private val viewModel by stubViewModels<HomePageViewModel> { viewModelFactory }
    private val departmentsViewModel by stubViewModels<HomePageDepartmentsViewModel> { viewModelFactory }
    private val recommendationViewModel by stubViewModels<HomePageRecommendationViewModel> { viewModelFactory }
    private val shoppableStoriesViewModel by stubViewModels<HomePageShoppableStoriesViewModel> { viewModelFactory }
    private val brandRecommendationViewModel by stubViewModels<HomePageBrandRecommendationViewModel> { viewModelFactory }
    /**
     * This delegate sits inside its own lazy and reads the value at once, so this view model is
     * created only when homePageStateViewModel is first read.
     */
    private val _homePageStateViewModel by lazy { stubViewModels<HomePageStateViewModel> { viewModelFactory }.value }

    /**
     * newInstance fills the same arguments bundle, so the page id reaches getDCAPIPageId whichever
     * way the fragment was created.
     */
    private val args by navArgs<FlashListFragmentArgs>()

    override val homePageDepartmentsViewModel: HomePageDepartmentsViewModel
        get() = departmentsViewModel

    override val homePageViewModel: HomePageViewModel
        get() = viewModel

    override val homePageRecommendationViewModel: HomePageRecommendationViewModel
        get() = recommendationViewModel

    override val homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel
        get() = shoppableStoriesViewModel

    override val homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel
        get() = brandRecommendationViewModel

    override val homePageStateViewModel: HomePageStateViewModel
        get() = _homePageStateViewModel

    override fun getNavigationTrack(): NavigationTrack = NavigationTrack.FLASH

    override fun getCurrentUri(): Uri = "/flash".toUri()
    override fun getTitle(): String = getString(R.string.flash_title)

    override fun getDCAPIPageId(): String = args.pageId

    companion object {
        @JvmStatic
        fun newInstance(pageId: String) = FlashListFragment().apply {
            arguments = FlashListFragmentArgs(pageId).toBundle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeOnToolbarAction()

        val homePageLoadingView = rootBinding.homePageLoadingView
        // The loading view is shown before the fetch starts. This method never hides it.
        homePageLoadingView.visible()

        // The fetch is requested before the observer below is registered.
        fetchDCAPIHomepage()

        observeLiveData(homePageViewModel.homePageLiveData) {
            // Both checks treat null data or a null component list as false through
            // otherwiseFalse. The second check alone already implies that the list is not empty.
            if (homePageViewModel.homePageLiveData.value?.dcapiComponents
                    ?.isNotEmpty().otherwiseFalse() &&
                homePageViewModel.homePageLiveData.value?.dcapiComponents
                    ?.filterIsInstance<DCAPIComponent.MarketingComponent>()
                    ?.isNotEmpty().otherwiseFalse()
            ) {
                // Only the first marketing component is checked. An error in any later one does
                // not trigger the error state.
                val marketingComponent =
                    homePageViewModel.homePageLiveData.value?.dcapiComponents
                        ?.filterIsInstance<DCAPIComponent.MarketingComponent>()?.first()
                if (marketingComponent?.data is ContentPageData.Error) {
                    handleErrorState()
                }
            }
        }
    }

    override val isShowToolbarTint: Boolean = false

    override val isHomepage: Boolean = false

    override fun isActionBarBackButton(): Boolean = false

    /**
     * Pull to refresh does nothing on this screen.
     */
    override fun onPullToRefresh() = Unit

    override fun openLink(targetURL: String) {
        // Every link opens the flash events result list with the flash title, whatever else the
        // link points to.
        screenNavigationDeepLink.navigate(navFactory.createSBN(
            ResultFragmentParams(
                resultType = ResultType.FLASH_EVENTS,
                _resultTitle = getString(R.string.flash_title),
                eventId = getEventId(targetURL)
            )
        ))
    }

    // The event id is the second path segment; relative links are resolved against the share base URL.
    private fun getEventId(targetURL: String): String {
        // The test looks for "http" anywhere in the string, not only at the start.
        val eventURL = when (targetURL.contains("http")) {
            true -> targetURL
            false -> getString(R.string.share_look_base_url) + targetURL
        }

        val response = eventURL.toHttpUrlOrNull()
        response?.let {
            val pathSegments = it.pathSegments
            if (pathSegments.size > 1) {
                return pathSegments[1]
            }
        }
        return ""
    }
}
