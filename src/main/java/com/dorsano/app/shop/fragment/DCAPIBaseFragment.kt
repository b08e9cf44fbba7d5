/*
 * Abstract base fragment for a content-driven home page. A feature flag picks one of two
 * renderers: a Compose view, or the legacy homePage view. Subclasses supply six view models, the
 * page id and whether the page is the home page. fetchDCAPIHomepage starts a load, and each view
 * model's LiveData then calls onDataLoaded, which rebuilds one HomePageData from the latest value
 * of every source. Once the main page data arrives, it also triggers loading of recommendations,
 * brand recommendations and shoppable stories, based on which component types it contains. Taps
 * reach the public handlers below, which log analytics and navigate; dcapiUpdateRequired carries a
 * pending refresh from onApplyForCardClick to the next onResume.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.Anniversary
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.application.IAppSpecificFeatures
import com.dorsano.app.main.deeplink.AddCardDeepLink
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.deeplink.FlashSaleDeepLink
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.PayInStoreDeepLink
import com.dorsano.app.main.deeplink.SignInDeepLink
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.app.paymentmethods.getCreditCardType
import com.dorsano.app.php.databinding.HomePageFragmentBinding
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.shop.adapter.ContentPageLinkHandler
import com.dorsano.app.shop.analytics.BrandRecommendationAnalyticsDispatch
import com.dorsano.app.shop.analytics.ContentPageAnalyticsDispatch
import com.dorsano.app.shop.analytics.DepartmentsAnalyticsDispatch
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch
import com.dorsano.app.shop.analytics.RecommendationsAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageData
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.app.style.adapter.RecommendationItem
import com.dorsano.app.style.adapter.TabbedRecommendation
import com.dorsano.app.style.factory.IPreviewDetailedProductFactory
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.domain.category.model.NavigationCategory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.observeLiveData
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.`object`.analytics.DigitalContentIdTypeV3
import com.dorsano.`object`.analytics.DigitalContentV3
import com.dorsano.protocol.ISignInRefreshHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

abstract class DCAPIBaseFragment : DorsanoBaseFragment(com.dorsano.app.php.R.layout.home_page_fragment),
    ContentPageLinkHandler {

    /**
     * Holds both the Compose host and the legacy homePage view; onViewCreated decides which of the
     * two is visible.
     */
    val rootBinding by viewBindingWithBinder(HomePageFragmentBinding::bind)

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var deepLinkUriResolver: DeepLinkUriResolver

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var homepageAnalyticsDispatch: HomePageAnalyticsDispatch

    @Inject
    lateinit var departmentsAnalyticsDispatch: DepartmentsAnalyticsDispatch

    @Inject
    lateinit var recommendationsAnalyticsDispatch: RecommendationsAnalyticsDispatch

    @Inject
    lateinit var anniversarySession: AnniversarySession

    @Inject
    lateinit var brandRecommendationAnalyticsDispatch: BrandRecommendationAnalyticsDispatch

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var userSession: UserSession

    @Inject
    lateinit var signInRefreshHelper: ISignInRefreshHelper

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var launchBrandFeatures: IAppSpecificFeatures

    @Inject
    lateinit var contentPageAnalyticsDispatch: ContentPageAnalyticsDispatch

    @Inject
    lateinit var bottomSheetManager: IBottomSheetManager

    @Inject
    lateinit var styleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var appPromoSession: AppPromoSession

    @Inject
    lateinit var previewDetailedProductFactory: IPreviewDetailedProductFactory

    /**
     * Prefix for the analytics path built in onDepartmentItemClick. Nothing here assigns it, so
     * unless it is set, String.format writes "null": a category id of "42" gives "null~42" rather
     * than, say, "home~42".
     */
    var coreMetricsNavigationPath: String? = null

    // Shared with the activity so the product preview survives navigation to the PDP
    private val sharedDataViewModel: SharedDataViewModel by lazy {
        // Being lazy, this reaches requireActivity only when routeToPDP first has a preview
        // product to store.
        requireActivity().stubViewModels<SharedDataViewModel> { viewModelFactory }.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homePageStateViewModel.swipeRefreshIsEnabled.value = false

        // The same flag is read again in the state collector, onResume,
        // resetStateForBottomNavStartDestination and onDataLoaded. All of these must agree on
        // which renderer is live.
        if (features.featureHomepageComposeEnabled) {
            rootBinding.homePageCompose.visible()
            rootBinding.homePage.gone()
            rootBinding.homePageCompose.apply {
                // Ties disposal of the composition to the view lifecycle, so it ends when the view
                // is destroyed even if the fragment itself stays on the back stack.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                        viewLifecycleOwner
                    )
                )
                setContent {
                    DorsanoTheme {
                        // HomePageContent(this) yields a composable, and the trailing () invokes
                        // it inside the theme.
                        HomePageContent(this@DCAPIBaseFragment)()
                    }
                }
            }
        } else {
            rootBinding.homePageCompose.gone()
            rootBinding.homePage.visible()
        }

        // A false value leaves the overlay as it is. The overlay is shown again by
        // handleAddCardResult and by the sign-in banner path before they refetch.
        observeLiveData(homePageViewModel.dataLoadEnded) { isLoaded ->
            if (isLoaded) {
                rootBinding.homePageLoadingView.gone()
            }
        }

        // The event stream comes from whichever renderer is live. Collection runs in the view
        // lifecycle scope, so it is cancelled with the view, and flowWithLifecycle with CREATED
        // keeps it running until the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val states = if (features.featureHomepageComposeEnabled) {
                homePageStateViewModel.state
            } else {
                rootBinding.homePage.state
            }
            // Each emitted state goes to a HomePageEventCollector built around this fragment.
            states.flowWithLifecycle(this@DCAPIBaseFragment.viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).collect(HomePageEventCollector(this@DCAPIBaseFragment))
        }

        if (!features.featureHomepageComposeEnabled) {
            // Only the legacy view reports scrolling past the dismiss position; when it does, any
            // open bottom sheet is dismissed.
            rootBinding.homePage.scrolledToDismissDialogPosition = {
                bottomSheetManager.dismiss()
            }
        }
        // The main page data is rendered at once with whatever other sources already hold, and
        // then the dependent loads start.
        observeLiveData(homePageViewModel.homePageLiveData) { data ->

            onDataLoaded()

            // Always called, even with an empty list when the page has no recommendation trays.
            homePageRecommendationViewModel.loadRecommendations(data.dcapiComponents
                .filterIsInstance<DCAPIComponent.RecommendationsTray>(),)

            // Brand recommendations are requested only when at least one component asks for them.
            if (data.dcapiComponents.any { it is DCAPIComponent.BrandRecommendation }) {
                homePageBrandRecommendationViewModel.loadBrandRecommendations()
            }
            val shoppableStories =
                data.dcapiComponents.filterIsInstance<DCAPIComponent.TileApp>(
                )
            homePageShoppableStoriesViewModel.loadShoppableStories(shoppableStories)
        }

        // Each secondary source simply re-renders. onDataLoaded re-reads every source, so the
        // order in which they arrive does not change the final HomePageData.
        observeLiveData(homePageRecommendationViewModel.homePageLiveData) { data ->
            onDataLoaded()
        }

        observeLiveData(homePageShoppableStoriesViewModel.homePageLiveData) {
            onDataLoaded()
        }

        // Departments trigger a render only once the main page data exists, so departments never
        // render on their own before the page.
        observeLiveData(homePageDepartmentsViewModel.departmentsLiveData) { data ->
            if (data != null && homePageViewModel.homePageLiveData.value != null) {
                onDataLoaded()
            }
        }

        observeLiveData(homePageBrandRecommendationViewModel.homePageLiveData) {
            // Null or empty brand results trigger no render.
            if (!it.isNullOrEmpty()) {
                onDataLoaded()
            }
        }

        // Only results posted under this exact key reach handleAddCardResult.
        setFragmentResultListener("ADD_NEW_CREDIT_CARD_RESULT_KEY") { requestKey: String, result: Bundle ->
            handleAddCardResult(requestKey, result)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs before the scroll handling, so a pending refresh starts on every resume.
        doDcapiUpdateCheck()
        if (features.featureHomepageComposeEnabled) {
            homePageStateViewModel.observeScrollEvents.value = true
            // Scrolls to the top only when the login state changed since it was last stored. For
            // example, stored false and now logged in gives true; the next line then stores the
            // new state, so the following resume gives false.
            homePageStateViewModel.scrollToTop.value =
                mAuthSessionService.isLoggedIn() != homePageStateViewModel.isLogin.value
            homePageStateViewModel.isLogin.value = mAuthSessionService.isLoggedIn()
        } else {
            rootBinding.homePage.observeScrollEvents()
        }
    }

    abstract val homePageViewModel: HomePageViewModel

    abstract val homePageDepartmentsViewModel: HomePageDepartmentsViewModel

    abstract val homePageRecommendationViewModel: HomePageRecommendationViewModel

    abstract val homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel

    abstract val homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel

    abstract val homePageStateViewModel: HomePageStateViewModel

    override fun getTitle(): CharSequence? = null

    override fun getCurrentUri(): Uri? = null

    /**
     * Scrolls whichever renderer is live back to the top; the return value is always false.
     */
    override fun resetStateForBottomNavStartDestination(): Boolean {
        if (features.featureHomepageComposeEnabled) {
            homePageStateViewModel.scrollToTop.value = true
        } else {
            rootBinding.homePage.scrollToTop()
        }
        return false
    }

    /**
     * Same handling as handleDCAPIDeeplinks: the URL goes straight to screenNavigationDeepLink.
     */
    override fun openLink(targetURL: String) {
        handleDeeplink(targetURL)
    }

    /**
     * Called by onDataLoaded only when the assembled HomePageData has content; the default does
     * nothing.
     */
    protected open fun dataLoadEnded() {}

    abstract fun getDCAPIPageId(): String

    abstract val isHomepage: Boolean

    abstract fun onPullToRefresh()

    /**
     * Departments are fetched only for the home page, and the page itself is fetched every time.
     * All callers in this class use the default forceUpdateHomePage of true.
     */
    protected fun fetchDCAPIHomepage(forceUpdateHomePage: Boolean = true) {
        if (isHomepage) {
            homePageDepartmentsViewModel.fetchHomePageDepartments()
        }

        homePageViewModel.fetchDCAPIHomepage(getDCAPIPageId(), isHomepage, forceUpdateHomePage)
    }

    fun handleDCAPIDeeplinks(targetURL: String) {
        screenNavigationDeepLink.handleTargetUrl(targetURL)
    }

    // Reloads the page once the add-card flow reports a new card
    fun handleAddCardResult(requestKey: String, bundle: Bundle) {
        val cardType =
            getCreditCardType(bundle)
        if (null != cardType) {
            rootBinding.homePageLoadingView.visible()
            fetchDCAPIHomepage()
        }
    }

    /**
     * Set before leaving for the card-application web view, and consumed on the next resume.
     */
    private var dcapiUpdateRequired = false

    private fun doDcapiUpdateCheck() {
        // The flag is cleared after the fetch, so each setting causes exactly one refetch.
        if (dcapiUpdateRequired) {
            fetchDCAPIHomepage()
            dcapiUpdateRequired = false
        }
    }

    @Anniversary
    internal fun onDepartmentItemClick(selectedRootCategory: NavigationCategory) {
        // The same "https:/" + categoryUri string is both parsed here and passed to
        // handleDeeplink, so the flash-sale path follows exactly the link that was classified.
        val deeplink = deepLinkUriResolver.parseDeepLink(Uri.parse("https:/" + selectedRootCategory.categoryUri))
        if (deeplink is FlashSaleDeepLink) {
            handleDeeplink("https:/" + selectedRootCategory.categoryUri)
        } else {
            // Joins the prefix and category id with "~": with the prefix "home" and id "42", the
            // path is "home~42".
            val corePath =
                String.format("%s%s%s", coreMetricsNavigationPath, "~", selectedRootCategory.categoryId)
            departmentsAnalyticsDispatch.departmentTileTapEvent()
            // Anniversary categories log one extra event: early access when the preference is on,
            // otherwise the public event.
            if (selectedRootCategory.isAnniversaryCategory) {
                if (mAppPreferences.isAnniversaryEarlyAccessEnabled) {
                    departmentsAnalyticsDispatch.eventEarlyAccess()
                } else {
                    departmentsAnalyticsDispatch.eventPublicEvent()
                }
            }
            // Categories with children open the category screen, with corePath passed in two
            // argument positions. Leaf categories open the createSBN result screen typed CATEGORY.
            if (selectedRootCategory.hasChildren) {
                screenNavigationDeepLink.navigate(
                    navFactory.createCategoryFragment(
                        CategoryFragmentParams(
                            selectedRootCategory.categoryBreadcrumb,
                            selectedRootCategory.categoryId,
                            selectedRootCategory.categoryTitle,
                            corePath,
                            selectedRootCategory.isAnniversaryCategory,
                            corePath,
                            pinnedProducts = emptyList(),
                        ),
                    ),
                )
            } else {
                screenNavigationDeepLink.navigate(
                    navFactory.createSBN(
                        ResultFragmentParams(
                            uriAsPath = selectedRootCategory.categoryUri,
                            breadcrumb = selectedRootCategory.categoryBreadcrumb,
                            coreMetricsNavigationPath = corePath,
                            resultType = ResultType.CATEGORY,
                            _resultTitle = selectedRootCategory.categoryName,
                            resultValue = selectedRootCategory.categoryId
                        ),
                    ),
                )
            }
            // The root category is recorded only on the non-flash-sale path, after navigation has
            // been requested.
            userSession.setCurrentRootCategory(selectedRootCategory.categoryName)
        }
    }

    internal fun onBrandRecommendationImageClicked(brandName: String, brandPosition: String) {
        // Opens keyword results for the brand name with source IN_APP, then logs the tap with its
        // position.
        screenNavigationDeepLink.navigate(
            navFactory.createSBN(ResultFragmentParams.createKeyWord(brandName, SearchSourceType.IN_APP)),
        )
        brandRecommendationAnalyticsDispatch.brandRecommendationImageTapEvent(
            brandName,
            brandPosition,
        )
    }

    fun onApplyForCardClick() {
        val fragmentFactoryParameters = navFactory.createWebViewFragment(
            getString(com.dorsano.foundation.android.R.string.apply_for_card_now),
            getString(com.dorsano.foundation.android.R.string.mow_apply_for_card_url),
            false,
        )
        // Set before navigating, so returning to this fragment refreshes the page through
        // doDcapiUpdateCheck.
        dcapiUpdateRequired = true
        screenNavigationDeepLink.navigate(fragmentFactoryParameters)
    }

    fun onAddYourCardClick() {
        // Opens add-card in rewards mode without the login check that onHeroItemClicked makes.
        val addCardParameters = navFactory.createAddNewCard(NewCreditCardMode.MODE_REWARDS)
        screenNavigationDeepLink.navigate(addCardParameters)
    }

    fun onMarketingBannerClick(targetURL: String, componentId: String?) {
        // The banner tap is logged before the link is classified, so every branch records it.
        homepageAnalyticsDispatch.eventEngagementImageBanner(componentId)
        val deepLink = deepLinkUriResolver.parseDeepLink(Uri.parse(targetURL))
        if (deepLink is SignInDeepLink) {
            // Sign-in links are not forwarded. Instead, after ensureLogin, only a true result
            // passes the filter, and then the page reloads on the main thread. The subscription
            // joins mCompositeDisposable.
            mCompositeDisposable.add(
                signInRefreshHelper.ensureLogin()
                    .toObservable()
                    .filter { it }
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribeSafe {
                        rootBinding.homePageLoadingView.visible()
                        fetchDCAPIHomepage()
                    },
            )
        } else if (deepLink is PayInStoreDeepLink) {
            // Pay-in-store links log one extra event and are then handled like any other link.
            homepageAnalyticsDispatch.eventPayInStoreViewTap(componentId)
            handleDCAPIDeeplinks(targetURL)
        } else {
            handleDCAPIDeeplinks(targetURL)
        }
    }

    private fun routeToPDP(styleItemModel: StyleItemModel, isFromRecommendations: Boolean, detailedProduct: DetailedProduct?) {
        // For example, styleId "123" gives the link "/product/123".
        val link = "/product/" + styleItemModel.styleId

        val productDetailParams =
            ProductDetailFragmentParams(
                link,
                styleItemModel,
                isFromRecommendations = isFromRecommendations,
            )

        // A preview is stored in the activity-scoped shared view model under the state id carried
        // in the params, and this happens before navigation. With no preview, nothing is stored.
        detailedProduct?.let {
            sharedDataViewModel.saveState(
                productDetailParams.previewDetailedProductStateId,
                it
            )
        }

        screenNavigationDeepLink.navigate(navFactory.createPDP(productDetailParams))
    }

    fun onRecTrayProductSelected(recommendationItem: RecommendationItem) {
        // Logs the tray tap and the product summary, then opens the product as coming from
        // recommendations, with the item's preview.
        recommendationsAnalyticsDispatch.phpRecTrayTap()
        recommendationItem.also { homepageAnalyticsDispatch.tapRecommendationsProductSummarySelected(it) }
        routeToPDP(recommendationItem.styleItemModel, true, recommendationItem.detailedProduct)
    }

    internal fun onRecTrayTabbedSelected(tabbedRecommendation: TabbedRecommendation) {
        homepageAnalyticsDispatch.tabOnTabbedRecommendationTray(tabbedRecommendation)
    }

    fun onHeroItemClicked(position: Int, targetURL: String) {
        homepageAnalyticsDispatch.heroCarouselTapEvent(position)
        val deepLink = deepLinkUriResolver.parseDeepLink(Uri.parse(targetURL))
        // Add-card links require login first; a false result from ensureLogin leaves the user
        // where they are.
        if (deepLink is AddCardDeepLink) {
                viewLifecycleOwner.lifecycleScope.launch { try {
                    if (signInRefreshHelper.ensureLogin().await()) {
                        val addCardParameters =
                            navFactory.createAddNewCard(NewCreditCardMode.MODE_REWARDS)
                        screenNavigationDeepLink.navigate(addCardParameters)
                    }
                } catch (e: Exception) {
                    // Any exception from the login check or navigation is logged to developer
                    // metrics under TAG instead of propagating.
                    developerMetrics.logEvent(TAG, hashMapOf("Error" to e.toString()))
                }
            }
        } else {
            handleDCAPIDeeplinks(targetURL)
        }

    }

    internal fun onTileClicked(targetURL: String) {
        // The target URL itself is logged as the tap detail.
        homepageAnalyticsDispatch.tileCarouselTapEvent(targetURL)
        handleDCAPIDeeplinks(targetURL)
    }

    fun onShoppableStoriesClicked(targetURL: String, componentId: String?) {
        handleDCAPIDeeplinks(targetURL)
        homepageAnalyticsDispatch.eventShoppableStoriesTapOnEditorial(componentId)
    }

    fun onShoppableStoriesProductClicked(styleItemModel: StyleItemModel, componentId: String?, simpleProduct: SimpleProduct?) {
        // A preview is built only when a SimpleProduct is given. Navigation happens before the
        // analytics call.
        routeToPDP(styleItemModel, false, simpleProduct?.let{previewDetailedProductFactory.createPreviewDetailedProduct(simpleProduct)})
        homepageAnalyticsDispatch.eventShoppableStoriesProductClicked(
            componentId,
            styleItemModel.styleId,
        )
    }

    fun onShoppableStoriesTabSelected(tileId: String, tabIndex: Int, title: String) {
        // The view model is updated before the tab tap is logged.
        homePageShoppableStoriesViewModel.onTabSelected(tileId, tabIndex)
        homepageAnalyticsDispatch.eventShoppableStoriesTapOnTab(
            tileId,
            title,
        )
    }

    fun onFirstDownloadPromoClicked(inAppTerms: String, inStoreTerms: String) {
        launchBrandFeatures.launchAppPromo(
            this,
            inAppTerms,
            inStoreTerms,
        )
    }

    internal fun onRetryButtonClick() {
        homepageAnalyticsDispatch.eventRetryButtonClick()

        // Refetches with forceUpdateHomePage true; the loading overlay is not shown again here.
        fetchDCAPIHomepage()
    }

    fun onShoppableDotClicked(styleId: String, componentId: String) {
        // The model is built from the style id alone, and the product opens without a preview.
        val styleItemModel = styleItemModelFactory.createFromStyleId(styleId)
        val digitalContent = DigitalContentV3(
            id = componentId,
            idType = DigitalContentIdTypeV3.CANVAS,
        )
        contentPageAnalyticsDispatch.napEventTapOnShoppableDotClicked(styleItemModel, digitalContent)
        routeToPDP(styleItemModel, false, null)
    }

    internal fun handleDeeplink(targetURL: String) {
        screenNavigationDeepLink.handleTargetUrl(targetURL)
    }

    private fun onDataLoaded() {
        // Each source is read at its current value, and missing lists or maps become empty.
        // Recommendations alone are passed on as they are, null included.
        val component = homePageViewModel.homePageLiveData.value?.dcapiComponents ?: emptyList()
        val department = homePageDepartmentsViewModel.departmentsLiveData.value?.departments ?: emptyList()
        val shoppableStories = homePageShoppableStoriesViewModel.homePageLiveData.value ?: mapOf()
        val recommendations = homePageRecommendationViewModel.homePageLiveData.value
        val brandRecommendations = homePageBrandRecommendationViewModel.homePageLiveData.value ?: emptyList()
        val homePageData = HomePageData(
            department,
            component,
            recommendations,
            shoppableStories,
            brandRecommendations,
        )
        // initData runs on the legacy view on every call, even when Compose is live; only render
        // is limited to the legacy mode.
        rootBinding.homePage.initData(homePageStateViewModel)
        if (!features.featureHomepageComposeEnabled) {
            rootBinding.homePage.render(homePageData)
        }
        // Loading only counts as finished once there is content to show
        if (homePageData.isContentNotEmpty()) {
            dataLoadEnded()
        }
    }

    /**
     * Failures inside the block, including from the login check, are captured by runCatching and
     * not rethrown.
     */
    internal fun onAddBrandNotificationsBtnClicked() {
        homepageAnalyticsDispatch.tapAddBrandNotificationsBtnClickNap()
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                if (signInRefreshHelper.ensureLogin().await()) {
                    // Switches to the account tab and opens notification preferences. Any existing
                    // brand notifications destination is then popped, inclusive, before a fresh
                    // one is pushed with the ingress bundle, so only one copy stays on the back
                    // stack.
                    bottomTabNavigation.switchTab(TABS.ACCOUNT)
                    screenNavigationDeepLink.navigate(navFactory.createNotificationPreferenceFragment())
                    findNavController().popBackStack(com.dorsano.app.notifications.R.id.brand_notifications_nav, true)
                    val bundle = BrandNotificationsFragment.createIngressBundle()
                    findNavController().navigate(com.dorsano.app.notifications.R.id.brand_notifications_nav, bundle)
                }
            }
        }
    }

    protected fun handleErrorState() {
        hideLoadingIndicator()
        // The retry action refetches with forceUpdateHomePage true.
        mDorsanoSnackbarManager.showRetryErrorSnackBar { fetchDCAPIHomepage() }
    }

    companion object {
        /**
         * Event name used when the hero add-card flow logs an exception.
         */
        private const val TAG = "DCAPIBaseFragment"
    }
}
