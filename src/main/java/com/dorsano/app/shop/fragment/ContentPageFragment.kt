/*
 * Shows a content page chosen by a page id argument, supplying its own view models to the base
 * class through overridden properties. When the view is created it shows a loading view, registers
 * an observer on the page data, and only then starts the fetch. The observer takes the title from
 * the first marketing component, refreshes the toolbar, and switches to the error state when that
 * component holds error data. newInstance stores the page id in the arguments, and getDCAPIPageId
 * and getCurrentUri read it back.
 */
package com.dorsano.app.shop.fragment

import com.dorsano.foundation.android.extensions.args
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class ContentPageFragment : Hilt_ContentPageFragment() {

    /**
     * Each view model is created lazily from the shared viewModelFactory and handed to the base
     * class through the override getters below.
     */
    private val departmentsViewModel by stubViewModels<HomePageDepartmentsViewModel> { viewModelFactory }
    private val viewModel by stubViewModels<HomePageViewModel> { viewModelFactory }
    private val recommendationViewModel by stubViewModels<HomePageRecommendationViewModel> { viewModelFactory }
    private val shoppableStoriesViewModel by stubViewModels<HomePageShoppableStoriesViewModel> { viewModelFactory }
    private val brandRecommendationViewModel by stubViewModels<HomePageBrandRecommendationViewModel> { viewModelFactory }
    private val _homePageStateViewModel by stubViewModels<HomePageStateViewModel> { viewModelFactory }

    /**
     * Stays empty, so getTitle returns "", until the observer finds a marketing component with
     * Error or Normal data.
     */
    private var title = ""

    /**
     * For example, page id "summer" gives "/content_page/summer", and a missing id gives
     * "/content_page/".
     */
    override fun getCurrentUri(): Uri = Uri.parse("/content_page/${getDCAPIPageId()}")

    override fun getTitle(): CharSequence = title

    override val homePageDepartmentsViewModel: HomePageDepartmentsViewModel get() = departmentsViewModel

    override val homePageViewModel: HomePageViewModel get() = viewModel

    override val homePageRecommendationViewModel: HomePageRecommendationViewModel get() = recommendationViewModel

    override val homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel get() = shoppableStoriesViewModel

    override val homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel get() = brandRecommendationViewModel

    override val homePageStateViewModel: HomePageStateViewModel get() = _homePageStateViewModel

    /**
     * Falls back to an empty string when there are no arguments or the key is absent.
     */
    override fun getDCAPIPageId(): String = arguments?.getString(KEY_PAGE_ID) ?: ""

    /**
     * Pull to refresh does nothing on this page.
     */
    override fun onPullToRefresh() = Unit

    override fun resetStateForBottomNavStartDestination(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rootBinding.homePageLoadingView.visible()

        // The block reads homePageLiveData.value directly and does not use an emitted parameter.
        observeLiveData(homePageViewModel.homePageLiveData) {
            val dcapiComponentsExists = homePageViewModel.homePageLiveData.value?.dcapiComponents?.isNotEmpty().otherwiseFalse()
            val marketingComponentExists = homePageViewModel.homePageLiveData.value?.dcapiComponents?.filterIsInstance<DCAPIComponent.MarketingComponent>()?.isNotEmpty().otherwiseFalse()

            if (dcapiComponentsExists && marketingComponentExists) {
                // Only the first marketing component is used and any later ones are ignored;
                // first() runs only after marketingComponentExists has been checked.
                homePageViewModel.homePageLiveData.value?.dcapiComponents?.filterIsInstance<DCAPIComponent.MarketingComponent>()?.first()?.let {
                    // In both branches title is assigned before updateToolbar is called. Any other
                    // data kind leaves the title and toolbar unchanged.
                    when (it.data) {
                        is ContentPageData.Error -> {
                            title = it.data.title
                            updateToolbar()
                            handleErrorState()
                        }
                        is ContentPageData.Normal -> {
                            title = it.data.title
                            updateToolbar()
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        // Called after the observer is registered.
        fetchDCAPIHomepage()
    }

    override fun openLink(targetURL: String) {
        screenNavigationDeepLink.handleTargetUrl(targetURL)
    }

    override val isHomepage: Boolean get() = false

    override fun isActionBarBackButton(): Boolean = true

    companion object {

        /**
         * Shared by newInstance, which writes the id, and getDCAPIPageId, which reads it.
         */
        const val KEY_PAGE_ID = "PAGE_ID"

        /**
         * JvmStatic lets Java callers use this as a static method.
         */
        @JvmStatic
        fun newInstance(pageId: String): ContentPageFragment =
            ContentPageFragment().apply { args.putString(KEY_PAGE_ID, pageId) }
    }
}
