/*
 * Shows one tab of a digital catalog by reusing the home-page screen logic of its base class.
 * newInstance stores a tab position in the arguments, and that position selects an entry of
 * digitalCatalogViewModel.tabComponent. On the first onResume, that entry's components go through
 * dcapiFactory.createList and are passed to homePageViewModel.setDcapiData. Page URI, page id and
 * title are null or empty, pull-to-refresh and link opening do nothing, and isHomepage is false.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import com.dorsano.app.shop.viewmodel.DigitalCatalogViewModel
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.shop.factory.DynamicHomepageFactory
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.foundation.viewmodel.stubViewModelsByParent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DigitalCatalogFragment : Hilt_DigitalCatalogFragment() {

    companion object {
        const val FRAGMENT_POSITION = "fragment_position"

        @JvmStatic
        fun newInstance(position: Int): DigitalCatalogFragment {
            val fragment = DigitalCatalogFragment()
            // onResume reads this value back and uses it as the index into tabComponent.
            fragment.args.putInt(FRAGMENT_POSITION, position)
            return fragment
        }
    }

    @Inject
    internal lateinit var dcapiFactory: DynamicHomepageFactory
    override fun getCurrentUri(): Uri? = null
    override fun getDCAPIPageId(): String = ""
    override fun getTitle(): CharSequence = ""
    /**
     * The view models below pass this fragment as owner, but this one comes from the parent-based
     * delegate, and the tab data is read from it.
     */
    private val digitalCatalogViewModel: DigitalCatalogViewModel by stubViewModelsByParent { viewModelFactory }
    override val homePageDepartmentsViewModel: HomePageDepartmentsViewModel by stubViewModels({ this }) { viewModelFactory }
    override val homePageViewModel: HomePageViewModel by stubViewModels({ this }) { viewModelFactory }
    override val homePageRecommendationViewModel: HomePageRecommendationViewModel by stubViewModels({ this }) { viewModelFactory }
    override val homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel by stubViewModels({ this }) { viewModelFactory }
    override val homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel by stubViewModels({ this }) { viewModelFactory }
    /**
     * The lazy wrapper means the delegate is built and its value resolved only the first time this
     * property is read.
     */
    override val homePageStateViewModel: HomePageStateViewModel by lazy { stubViewModels<HomePageStateViewModel>({ this }) { viewModelFactory }.value }

    override fun isActionBarBackButton(): Boolean = true

    override val isHomepage: Boolean
        get() = false

    /**
     * Set to false after the first onResume, so later resumes keep the list already set instead of
     * rebuilding it.
     */
    private var isFirstTimeLoading = true
    override fun onPullToRefresh() {
        // No-Op
    }

    override fun openLink(targetURL: String) {
        // No-Op
    }

    override fun onResume() {
        super.onResume()
        if (isFirstTimeLoading) {
            // Null arguments give 0, and Bundle.getInt also returns 0 for a missing key, so the
            // first tab is used in both cases.
            val position = arguments?.getInt(FRAGMENT_POSITION) ?: 0
            // getOrNull skips loading when the position is out of range, for example position 3
            // with two tabs; null components are skipped as well.
            digitalCatalogViewModel.tabComponent.getOrNull(position)?.let {
                it.components?.run {
                    homePageViewModel.setDcapiData(dcapiFactory.createList(this))
                }
            }
            isFirstTimeLoading = false
        }
    }
}
