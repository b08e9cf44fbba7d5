/*
 * Hosts the shop home page. On create it starts a load timing. When the view is created, it places
 * either the compose page or the view-based page below the action bar, chosen by a feature flag,
 * and wires search, the toolbar and pull to refresh. fetchDCAPIHomepage runs when the view is
 * created, on every login-state emission and on each pull to refresh. Login state also drives the
 * one-time bottom sign-in sheet, the survey parameters and the toolbar bell's unread count. The
 * observer for that count is attached once per view. onPause interrupts the timings and clears any
 * refresh indicator.
 */
package com.dorsano.app.shop.fragment

import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.dorsano.app.fomo.fragment.FomoFeedFragment
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction
import com.dorsano.app.main.analytics.transaction.HomePageSection
import com.dorsano.app.main.analytics.transaction.StartupTransaction
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.medallia.MedalliaWrapper
import com.dorsano.app.shop.analytics.ShopAnalyticsDispatch
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.shop.viewmodel.HomePageBrandRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageDepartmentsViewModel
import com.dorsano.app.shop.viewmodel.HomePageRecommendationViewModel
import com.dorsano.app.shop.viewmodel.HomePageShoppableStoriesViewModel
import com.dorsano.app.shop.viewmodel.HomePageStateViewModel
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.foundation.android.extensions.delayOnLifecycle
import com.dorsano.foundation.android.extensions.isGone
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import fomo.analytics.FomoFeedAnalyticsDispatch
import fomo.viewmodel.FomoFeedViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.update

@AndroidEntryPoint
class HomePageFragment : Hilt_HomePageFragment()  {

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var accountInfoDomain: AccountInfoDomain

    @Inject
    lateinit var authorizationSession: AuthorizationSession

    @Inject
    lateinit var shopAnalyticsDispatch: ShopAnalyticsDispatch

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var startupTransaction: StartupTransaction

    @Inject
    lateinit var medalliaWrapper: MedalliaWrapper

    @Inject
    lateinit var fomoFeedAnalyticsDispatch: FomoFeedAnalyticsDispatch

    @Inject lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var homePageLoadTransaction: HomePageLoadTransaction

    /**
     * Set the first time onResume attaches the unread-count observer, so later resumes don't add
     * another. Cleared in onDestroyView so the next view attaches a fresh one.
     */
    private var fomoMessageCountObserved = false

    /**
     * These view models are obtained through requireActivity(), so instances can be shared with
     * other fragments of the same activity. Being lazy, the activity is only required on first
     * access.
     */
    private val _homePageDepartmentsViewModel: HomePageDepartmentsViewModel by lazy { requireActivity().stubViewModels<HomePageDepartmentsViewModel> { viewModelFactory }.value }
    private val _homePageViewModel: HomePageViewModel by lazy { requireActivity().stubViewModels<HomePageViewModel> { viewModelFactory }.value }
    private val _homePageRecommendationViewModel: HomePageRecommendationViewModel by lazy { requireActivity().stubViewModels<HomePageRecommendationViewModel> { viewModelFactory }.value }
    private val _homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel by lazy { requireActivity().stubViewModels<HomePageShoppableStoriesViewModel> { viewModelFactory }.value }
    private val _homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel by lazy { requireActivity().stubViewModels<HomePageBrandRecommendationViewModel> { viewModelFactory }.value }
    /**
     * Obtained from this fragment rather than the activity, unlike the view models above and the
     * fomo feed one below.
     */
    private val dcapiDCAPIViewModel: DCapiViewModel by lazy { stubViewModels<DCapiViewModel> { viewModelFactory }.value }
    private val _homePageStateViewModel: HomePageStateViewModel by lazy { stubViewModels<HomePageStateViewModel> { viewModelFactory }.value }
    private val fomoFeedViewModel: FomoFeedViewModel by lazy { requireActivity().stubViewModels<FomoFeedViewModel> { viewModelFactory }.value }

    /**
     * These overrides hand the lazy instances to the base class, so the first access from either
     * side creates them.
     */
    override val homePageDepartmentsViewModel: HomePageDepartmentsViewModel
        get() = _homePageDepartmentsViewModel

    override val homePageViewModel: HomePageViewModel
        get() = _homePageViewModel

    override val homePageRecommendationViewModel: HomePageRecommendationViewModel
        get() = _homePageRecommendationViewModel

    override val homePageShoppableStoriesViewModel: HomePageShoppableStoriesViewModel
        get() = _homePageShoppableStoriesViewModel

    override val homePageBrandRecommendationViewModel: HomePageBrandRecommendationViewModel
        get() = _homePageBrandRecommendationViewModel

    override val homePageStateViewModel: HomePageStateViewModel
        get() = _homePageStateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started as early as possible; dataLoadEnded ends it, and onPause marks it interrupted if
        // the screen is left first.
        homePageLoadTransaction.begin()
        // Joins the two parts into "0~8000001", which is stored in the inherited
        // coreMetricsNavigationPath.
        val navigationPath = String.format("%s%s", "0~", "8000001")
        coreMetricsNavigationPath = navigationPath
    }

    /**
     * Called when the homepage data has loaded; ends its timings, including the app launch one
     * started elsewhere.
     */
    override fun dataLoadEnded() {
        homePageLoadTransaction.end()
        homePageLoadTransaction.reportSectionLoaded(HomePageSection.HOMEPAGE_PRESENTATION)
        // The "AppLaunch" key must match the one onPause cancels.
        startupTransaction.end("AppLaunch")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onPullToRefresh only reloads while this loading view is gone, so its visibility acts as
        // the in-progress flag.
        rootBinding.homePageLoadingView.visible()
        rootBinding.searchHomePage.visible()
        // -1 is MATCH_PARENT for both width and height.
        val params = FrameLayout.LayoutParams(-1, -1)
        val value = TypedValue()
        // With no activity, the safe calls yield null, otherwiseFalse turns that into false, and
        // the top margin stays 0. Example: a 56dp action bar at density 3 gives a 168px top
        // margin.
        if (activity?.theme?.resolveAttribute(androidx.appcompat.R.attr.actionBarSize, value, true).otherwiseFalse()) {
            params.setMargins(
                0,
                TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics),
                0,
                0
            )
        }
        
        // Only the page variant selected by the flag gets the params; every method that touches
        // the page branches on the same flag.
        if (appPreferences.featureHomepageComposeEnabled) {
            rootBinding.homePageCompose.layoutParams = params
        } else {
            rootBinding.homePage.layoutParams = params
        }

        rootBinding.searchHomePage.setOnClickListener {
            shopAnalyticsDispatch.napEventClickIntoSearchBox()
            openSearchFragment(null)
        }

        if (appPreferences.featureHomepageComposeEnabled) {
            // The compose page is enabled through the state view model's flow, while the
            // view-based page sets its SwipeRefreshLayout directly.
            homePageStateViewModel.swipeRefreshIsEnabled.update { true }
        } else {
            rootBinding.homePage.binding.swipeRefresh.isEnabled = true
            rootBinding.homePage.binding.swipeRefresh.setOnRefreshListener {
                onPullToRefresh()
            }
        }

        // The subscription is added to mCompositeDisposable along with the others. Search clicks
        // are reported before the shared handler runs.
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable.subscribeSafe { toolbarAction: ToolbarAction ->
            if (toolbarAction.actionId == com.dorsano.app.R.id.action_search) {
                shopAnalyticsDispatch.napEventClickIntoSearchBox()
            }
            handleToolbarAction(toolbarAction)
        })

        // One fetch and one sign-in attempt happen here, and the login-state subscription below
        // repeats both on its emissions.
        fetchDCAPIHomepage()
        showBottomSignIn()

        // Observed on the main thread because the handler touches views and shows the sheet.
        authSessionService.loginStateObservable
            .observeOn(dorsanoScheduler.mainThread())
            .also {
                mCompositeDisposable.add(it.subscribeSafe { loggedIn ->
                    // Prevents bottom sign in from showing up if we've already shown it.
                    if (!loggedIn && !userSession.hasSeenShopSignIn()) { this@HomePageFragment.view?.delayOnLifecycle(200L) { showBottomSignIn() } }
                    // On login, fetches the fomo settings and sets the survey parameters with the
                    // shopper id from the current session.
                    if (loggedIn) {
                        homePageViewModel.getFomoSettings()
                        medalliaWrapper.setSurveyParameters(authSessionService.sessionState.unencryptedShopperId, SCREEN_NAME)
                    }
                    // Refetches on every emission, whether logged in or out.
                    fetchDCAPIHomepage()
                })
            }

        if (appPreferences.isToolbarSupportActionBar) {
            // Deferred through delayOnLifecycle so updateToolbar runs after onViewCreated returns
            // rather than during it.
            view.delayOnLifecycle(1) {
                updateToolbar()
            }
        }
    }

    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        // Marks these views as unmasked for the fullstory session recording.
        rootBinding.searchHomePage.unmask()
        rootBinding.homePage.unmask()
        rootBinding.homePageLoadingView.unmask()
    }

    override fun onResume() {
        super.onResume()

        // Set on every resume; onPause replaces the screen name with an empty string.
        medalliaWrapper.setSurveyParameters(authSessionService.sessionState.unencryptedShopperId, SCREEN_NAME)

        // The bell is only fed for a logged-in session with a non-empty shopper id. Otherwise the
        // badge is set to 0 and the impression is reported as -1.
        if (authSessionService.isLoggedIn() && authSessionService.sessionState.unencryptedShopperId.isNotEmpty()) {
            fomoFeedViewModel.markOldMessagesAsRead()
            if (fomoFeedViewModel.notificationsRead) {
                // A fresh count is requested only when notificationsRead is true after marking old
                // messages.
                homePageViewModel.getFomoMessageCount()
            }
            if (!fomoMessageCountObserved) {
                fomoMessageCountObserved = true
                // Bound to the RESUMED state. Each emitted value sets the badge and reports a bell
                // impression with its unread count.
                observeStateFlowOnLifecycle(homePageViewModel.fomoMessageCountStateFlow, Lifecycle.State.RESUMED) {
                    dorsanoToolbar.setNotificationCount(it.numUnreadMessages)
                    fomoFeedAnalyticsDispatch.napEventNotificationBellImpressed(it.numUnreadMessages)
                }
            }
        } else {
            dorsanoToolbar.setNotificationCount(0)
            fomoFeedAnalyticsDispatch.napEventNotificationBellImpressed(-1)
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving before the data arrives interrupts the load timing and cancels the launch timing
        // with the reason "app_backgrounded".
        homePageLoadTransaction.interrupted()
        startupTransaction.cancel("AppLaunch", "app_backgrounded")
        if (appPreferences.featureHomepageComposeEnabled) {
            val value = homePageStateViewModel.isRefreshing
            var compareAndSet: Boolean
            // Retries compareAndSet until it succeeds, so isRefreshing ends false whatever value
            // it held.
            do {
                val _v = value.value
                compareAndSet = value.compareAndSet(_v, false)
            } while (!compareAndSet)
        } else {
            rootBinding.homePage.binding.swipeRefresh.isRefreshing = false
        }
        // Clears the screen name that onResume set.
        medalliaWrapper.setSurveyParameters(authSessionService.sessionState.unencryptedShopperId, "")
        medalliaWrapper.closeEngagement()
    }

    override fun onDestroyView() {
        // Dismisses any open sheet while the view still exists. Also resets the flag so the
        // recreated view registers its own unread-count observer.
        bottomSheetManager.dismiss()
        fomoMessageCountObserved = false
        super.onDestroyView()
    }

    override fun getCurrentUri(): Uri {
        // Falls back to "/shop" both when there are no arguments and when the key is missing.
        return Uri.parse(arguments?.getString("BUNDLE_PATH_URI", "/shop") ?: "/shop")
    }

    override fun getNavigationTrack(): NavigationTrack {
        return NavigationTrack.TOP_PICKS
    }

    override fun getToolbarMenuId(): Int {
        return com.dorsano.app.appcore.R.menu.toolbar_fomo_voice_menu
    }

    override fun updateToolbar() {
        // 0 means no back icon.
        val actionBarBackButtonResId = if (isActionBarBackButton) com.dorsano.foundation.android.R.drawable.ic_back else 0
        dorsanoToolbar.configureToolbar(title, actionBarBackButtonResId, toolbarMenuId, false, isShowToolbarTint)
    }

    override fun resetStateForBottomNavStartDestination(): Boolean {
        // Scrolls whichever page variant is active to the top and expands the app bar; returns
        // false in every case.
        if (appPreferences.featureHomepageComposeEnabled) {
            homePageStateViewModel.scrollToTop.update { true }
        } else {
            rootBinding.homePage.scrollToTop()
        }
        mDorsanoToolbar.expandAppBar()
        return false
    }

    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        return if (toolbarAction.actionId == com.dorsano.app.appcore.R.id.action_fomo) {
            // Reads the current StateFlow value twice: the total count goes to the feed bundle,
            // and the unread count goes to the click event. Returns true to mark the action
            // handled.
            val bundle: Bundle = FomoFeedFragment.createBundle(homePageViewModel.fomoMessageCountStateFlow.value.numTotalMessages)
            findNavController().navigate(com.dorsano.app.R.id.fomoFeedFragment, bundle)
            fomoFeedAnalyticsDispatch.napEventNotificationBellClicked(homePageViewModel.fomoMessageCountStateFlow.value.numUnreadMessages)
            true
        } else super.handleToolbarAction(toolbarAction)
    }

    override fun onPullToRefresh() {
        if (appPreferences.featureHomepageComposeEnabled) {
            homePageStateViewModel.isRefreshing.update { true }
        } else {
            // In the view-based page the spinner is cleared at once, because the loading view
            // shows progress instead.
            rootBinding.homePage.binding.swipeRefresh.isRefreshing = false
        }

        // Only reload when no load is already showing its spinner
        if (rootBinding.homePageLoadingView.isGone) {
            // Showing the loading view here means a second pull before it is hidden skips the
            // reload and only resets the refresh indicator.
            rootBinding.homePageLoadingView.visible()
            developerMetrics.logEvent("HomePageFragment:swipeRefresh", HashMap())
            fetchDCAPIHomepage()
            // Reloads both the homepage fetch and the fragment-scoped DCapiViewModel.
            dcapiDCAPIViewModel.loadData()
        }

        if (appPreferences.featureHomepageComposeEnabled) {
            // The compose indicator is set true and then false within the same call, so it is
            // always false when this method returns.
            homePageStateViewModel.isRefreshing.update { false }
        }
    }

    fun showBottomSignIn() {
        // Shows the sheet at most once for userSession. The flag is set right after showing it,
        // and the login-state handler checks the same flag before scheduling another call.
        if (!authSessionService.isLoggedIn() && !userSession.hasSeenShopSignIn()) {
            bottomSheetManager.showBottomSignInWithText(requireActivity(), com.dorsano.foundation.android.R.string.shop_sign_in_text_project_one_v3)
            userSession.setHasSeenShopSignIn(true)
        }
    }

    override fun openSearchFragment(preFillSearchQuery: String?) {
        // Only delegates to the base implementation.
        super.openSearchFragment(preFillSearchQuery)
    }

    override fun getDCAPIPageId(): String {
        // Same value as HOME_PAGE_ID.
        return "android/hp"
    }

    override val isHomepage: Boolean
        get() = true

    companion object {

        /**
         * Passed as the survey screen name in onViewCreated and onResume.
         */
        private const val SCREEN_NAME = "SHOPTAB"
        private const val HOME_PAGE_ID = "android/hp"
        @JvmStatic
        fun newInstance(): HomePageFragment {
            // Has no arguments, so getCurrentUri falls back to "/shop".
            return HomePageFragment()
        }
    }
}
