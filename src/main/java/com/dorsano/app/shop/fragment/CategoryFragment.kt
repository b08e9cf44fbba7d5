/*
 * Shows one level of a category tree as a Compose list, with an optional anniversary banner above
 * it, and routes taps either to deeper category pages or to a results screen. newInstance stores
 * the parameters in the arguments bundle. onViewCreated reads them into categoryFragmentParams,
 * which both composables read, and then asks the view model for this level's categories.
 * Categories renders whatever state the view model's navigationCategories flow holds. Tapping a
 * category that has children makes the view model load its subtree; the subcategory flow then
 * calls showCategoriesForCategory, which opens either another CategoryFragment or a pager of
 * result pages.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dorsano.app.R
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.compose.fullStoryNotImplemented
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.fragment.ResultPagerParams
import com.dorsano.app.filter.router.ResultPageRouter
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.shop.analytics.CategoryAnalyticsDispatch
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch
import com.dorsano.app.shop.compose.AnniversaryBanner
import com.dorsano.app.shop.compose.CategoriesList
import com.dorsano.app.shop.presentation.CategoryPresentationHelper
import com.dorsano.app.shop.viewmodel.CategoryViewModel
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.category.model.NavigationCategoryCollection
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.widget.LoadSpinner
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CategoryFragment : Hilt_CategoryFragment() {

    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject lateinit var resultPageRouter: ResultPageRouter

    @Inject lateinit var userLocationDomain: UserLocationDomain

    @Inject lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject lateinit var anniversarySession : AnniversarySession

    @Inject lateinit var appPreferences: AppPreferences

    @Inject lateinit var categoryAnalyticsDispatch: CategoryAnalyticsDispatch

    @Inject lateinit var departmentsAnalyticsDispatch: DepartmentsAnalyticsDispatch

    @Inject lateinit var viewModelFactory: StubViewModelFactory
    /**
     * Created lazily on first access through the injected factory, so it must not be touched
     * before injection has run.
     */
    private val categoryViewModel: CategoryViewModel by stubViewModels { viewModelFactory }

    /**
     * Assigned only in onViewCreated; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var categoryFragmentParams: CategoryFragmentParams

    /**
     * Stays empty until a successful response sets it, so getTitle returns "" and navPath begins
     * with "~" until then.
     */
    private var pageTitle: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        view.fullStoryNotImplemented("Category Fragment")
        // Ties disposal of the composition to the fragment's view lifecycle, so it is torn down
        // when the view is destroyed rather than when it leaves the window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        view.setContent {
            // Passes scrolling inside Compose on to enclosing View-based nested-scroll parents.
            val navScrollDispatcher = rememberNestedScrollInteropConnection()
            DorsanoTheme {
                Column(modifier = Modifier.nestedScroll(navScrollDispatcher)) {
                    CategoryAnniversaryBanner()
                    Categories()
                }
            }
        }
        return view
    }
    @Composable
    private fun CategoryAnniversaryBanner() {
        // Derived from two flags: whether this category is an anniversary category, and whether
        // the public sale preference is enabled.
        val saleType = CategoryPresentationHelper.getAnniversarySaleType(categoryFragmentParams.isAnniversaryCategory, appPreferences.isAnniversaryPublicSaleEnabled)
        // PUBLIC_ACCESS and EARLY_ACCESS share one drawable; every other sale type yields null,
        // and then no banner is drawn.
        val imageResId = when (saleType) {
            CategoryPresentationHelper.AnniversarySaleType.PUBLIC_ACCESS, CategoryPresentationHelper.AnniversarySaleType.EARLY_ACCESS -> com.dorsano.foundation.android.R.drawable.public_sale_category_list_banner
            else -> null
        }

        imageResId?.let { imageId ->
            AnniversaryBanner(imageId)
        }
    }

    @Composable
    private fun Categories() {
        // Collects only while the view lifecycle is at least STARTED, and each new state causes a
        // recomposition.
        val responseState = categoryViewModel.navigationCategories.collectAsStateWithLifecycle().value

        when (responseState) {
            is ResponseState.Success -> {
                // A safe cast, so a success whose payload is some other type goes to the warning
                // branch instead of throwing.
                val response = responseState.response as? NavigationCategoryCollection
                if (response != null) {
                    // Runs during composition, so each recomposition in the success state updates
                    // the toolbar and sends another page-view event.
                    setCategoryTitle(response.categoryTitle)
                    CategoriesList(
                        categories = response.subcategories,
                        onClick = { category -> onCategoryClick(category, categoryFragmentParams.pinnedProducts) }
                    )
                } else {
                    logService.w(TAG, responseState.alertText.message.toString())
                }
            }
            is ResponseState.Error -> {
                logService.w(TAG, responseState.alertText.message.toString())
            }
            is ResponseState.Loading -> {
                LoadSpinner()
            }
            else -> {}
        }
    }

    private fun setCategoryTitle(title: String) {
        // Stored before updateToolbar so that getTitle returns the new title from here on.
        pageTitle = title
        updateToolbar()
        categoryAnalyticsDispatch.categoryPageView(pageTitle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // API 33 added the typed getParcelable; older versions use the deprecated untyped call
        // with a safe cast.
        val arg = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(KEY_CATEGORY_PARAMS, CategoryFragmentParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(KEY_CATEGORY_PARAMS) as? CategoryFragmentParams
        }
        // Throws NullPointerException when the fragment was built without params under
        // KEY_CATEGORY_PARAMS, for example when newInstance was not used.
        categoryFragmentParams = arg!!

        // Each toolbar action goes to handleToolbarAction, and the subscription is held in the
        // composite disposable.
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable.subscribeSafe { action -> handleToolbarAction(action) })
        // The load starts before the collectors in subscribeEvents are launched; Compose observes
        // navigationCategories separately.
        apiGetCategoryChildren()

        subscribeEvents()
    }

    /**
     * Reads the arguments directly instead of the lateinit field, so it also works before
     * onViewCreated. An id of "123" gives "/shop/category/123", and missing params or a null id
     * give "/shop/category/-1".
     */
    override fun getCurrentUri(): Uri {
        var categoryId = "-1"
        val categoryFragmentParams = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getParcelable(KEY_CATEGORY_PARAMS, CategoryFragmentParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(KEY_CATEGORY_PARAMS) as? CategoryFragmentParams
        }
        if (categoryFragmentParams != null) {
            categoryId = categoryFragmentParams.categoryId ?: "-1"
        }
        return Uri.parse("/shop/category/$categoryId")
    }

    override fun getToolbarMenuId(): Int {
        return R.menu.toolbar_search_menu
    }

    /**
     * Empty until the first successful load calls setCategoryTitle.
     */
    override fun getTitle(): String {
        return pageTitle
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    internal fun apiGetCategoryChildren() {
        // A parent page that passes subcategories lets this page seed the view model with them,
        // with a null title becoming ""; otherwise the view model loads them from the breadcrumb
        // and id.
        if (categoryFragmentParams.subcategories == null) {
            categoryViewModel.getNavigationCategories(categoryFragmentParams.categoryBreadcrumb, categoryFragmentParams.categoryId)
        } else {
            categoryViewModel.setNavCategories(
                categoryFragmentParams.subcategories,
                categoryFragmentParams.title ?: "",
                categoryFragmentParams.categoryId
            )
        }
    }

    /**
     * Headings ignore taps. A category with children is resolved later through the subcategory
     * flow into showCategoriesForCategory, while a leaf opens a results page straight away and
     * carries this page's navPath.
     */
    fun onCategoryClick(category: NavigationCategory, pinnedProducts: List<String>) {
        categoryViewModel.wasAnalyticsForSbnCategoryTabsFired = false
        if (!category.isHeading) {
            if (category.hasChildren) {
                categoryViewModel.getAllCategoriesOfSubcategory(category)
            } else {
                val resultFragmentParams = ResultFragmentParams(
                    uriAsPath = category.categoryUri,
                    breadcrumb = category.categoryBreadcrumb,
                    resultType = ResultType.CATEGORY,
                    _resultTitle = category.categoryName,
                    resultValue = category.categoryId,
                    coreMetricsNavigationPath = categoryFragmentParams.navPath,
                    featuredStyles = pinnedProducts
                )
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createSBN(resultFragmentParams))
            }
        }
    }

    private fun subscribeEvents() {
        // Called before the collectors below are launched.
        categoryViewModel.clearCollectorsStates()

        // All three collectors run in the view lifecycle scope and are cancelled when the view is
        // destroyed; collectLatest abandons work on an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            // A null state or a null response is skipped.
            categoryViewModel.subcategory.collectLatest { state -> state?.response?.let { category -> showCategoriesForCategory(category) } }
        }
        // Every emission reloads this page's categories, whatever its value.
        viewLifecycleOwner.lifecycleScope.launch {
            // Retries loading the categories
            categoryViewModel.showRetrySnackbar.collectLatest { apiGetCategoryChildren() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only true triggers the back press; false is ignored.
            categoryViewModel.goToPreviousPage.collectLatest { goBack -> if (goBack) requireActivity().onBackPressedDispatcher.onBackPressed() }
        }
    }

    internal fun showCategoriesForCategory(clickedCategory: NavigationCategory) {
        // Drops headings and unnamed entries; this filtered list decides where to go next and
        // which pages to build.
        val navigationCategories = categoryViewModel.subCategories.filter { navCat ->
            navCat.categoryName.isNotEmpty() && !navCat.isHeading
        }
        // Pinned products are passed on only when the feature preference is on.
        val pinnedProducts = if (appPreferences.featureSBNPinnedProducts) {
            categoryViewModel.pinnedProducts
        } else {
            emptyList()
        }

        // If any remaining entry still has children, a deeper category page is opened; otherwise
        // every entry becomes one page of a results pager.
        if (navigationCategories.any { navCat -> navCat.hasChildren }) {
            // Nav path: current page title, "~", clicked category id
            val title: String = "%s%s%s".format(pageTitle, "~", clickedCategory.categoryId)
            // With pageTitle "Shoes" and category id "42", navPath becomes "Shoes~42".
            val nextCategoryFragmentParams = CategoryFragmentParams(
                categoryBreadcrumb = clickedCategory.categoryBreadcrumb,
                categoryId = clickedCategory.categoryId,
                title = clickedCategory.categoryTitle,
                navPath = title,
                isAnniversaryCategory = clickedCategory.isAnniversaryCategory || categoryFragmentParams.isAnniversaryCategory,
                navPathFull = clickedCategory.categoryId,
                subcategories = categoryViewModel.subCategories,
                pinnedProducts = pinnedProducts)

            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createCategoryFragment(nextCategoryFragmentParams))
        } else {
            // Unlike the leaf tap in onCategoryClick, these params carry no
            // coreMetricsNavigationPath.
            val resultsParams = navigationCategories.map { category ->
                ResultFragmentParams(
                    uriAsPath = category.categoryUri,
                    breadcrumb = category.categoryBreadcrumb,
                    resultType = ResultType.CATEGORY,
                    _resultTitle = category.categoryName,
                    resultValue = category.categoryId,
                    featuredStyles = pinnedProducts
                )
            }
            // The pager takes the clicked category's title.
            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createSBN(ResultPagerParams(clickedCategory.categoryTitle, resultsParams)))
        }
    }

    companion object {

        const val TAG = "CategoryFragment"

        /**
         * Both onViewCreated and getCurrentUri read the params under this key.
         */
        private const val KEY_CATEGORY_PARAMS = "KEY_CATEGORY_PARAMS"

        @JvmStatic
        fun newInstance(params: CategoryFragmentParams): CategoryFragment {
            return CategoryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_CATEGORY_PARAMS, params)
                }
            }
        }

    }

}
