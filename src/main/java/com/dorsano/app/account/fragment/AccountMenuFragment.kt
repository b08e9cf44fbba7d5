package com.dorsano.app.account.fragment

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.dorsano.app.R
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.apptentive.ISurveyWrapper
import com.dorsano.app.auth.api.IAuthDispatch
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.customerservice.analytics.CustomerServiceAnalyticsDispatch
import com.dorsano.app.fomo.fragment.FomoFeedFragment
import com.dorsano.app.log.activity.DebugInstrumentsActivity
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.navigation.BottomTabNavigation
import com.dorsano.app.main.navigation.BtmNavTabManager
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.service.SignInRx
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.main.widget.ToolbarAction
import com.dorsano.app.settings.activity.DevSettingsActivity
import com.dorsano.app.shop.viewmodel.HomePageViewModel
import com.dorsano.domain.fomo.FomoMessageCount
import com.dorsano.foundation.android.extensions.observeStateFlowOnLifecycle
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import fomo.viewmodel.FomoFeedViewModel
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AccountMenuFragment : Hilt_AccountMenuFragment() {

    /**
     * onCreateView
     *
     * @param inflater           {@link LayoutInflater}
     * @param container          {@link ViewGroup} view group
     * @param savedInstanceState {@link Bundle} instance state
     * @return new {@link View} created
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposing on the view lifecycle, not the fragment's, frees the composition when the
            // view is destroyed while the fragment sits on the back stack; the composition is
            // rebuilt when onCreateView runs again.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // The interop connection lets the inner verticalScroll pass leftover scroll to a
                // scrolling View parent, such as a collapsing toolbar, so both move together.
                val nestedScrollInterop = rememberNestedScrollInteropConnection()
                val scrollState = rememberScrollState()

                DorsanoTheme {
                    AccountMenuContent(
                        fragment = this@AccountMenuFragment,
                        nestedScrollState = nestedScrollInterop,
                        verticalScrollState = scrollState,
                    )
                }
            }
        }
    }

    /**
     * onViewCreated
     *
     * @param view           {@link View} instance
     * @param savedInstState {@link Bundle} instance state
     */
    override fun onViewCreated(view: View, savedInstState: Bundle?) {
        super.onViewCreated(view, savedInstState)

        subscribeOnToolbarAction()

        surveyWrapper.accountViewEvent()

        accountAnalyticsDispatch.eventAccountScreenView()

        // The experiment-variation event is sent only when there is Optimizely data for the fomo
        // account tab feature, once per view creation.
        mAppPreferences.getFeatureFomoAccountTabOptimizelyData()?.let {
            accountAnalyticsDispatch.sendNapEventOptimizelyExperimentVariation(it)
        }
    }

    override fun onResume() {
        super.onResume()

        if (appPreferences.getFeatureFomoAccountTab()) {
            // With no session, or a session whose shopper id is empty, there is no feed to count,
            // so the bell is cleared to zero and nothing is observed.
            if (!authSessionService.isLoggedIn
                || authSessionService.getSessionState().unencryptedShopperId.isEmpty()
            ) {
                dorsanoToolbar.setNotificationCount(0)
            } else {
                // Old messages are marked as read before the count is fetched. If
                // notificationsRead is still false, no fetch is started and the toolbar shows
                // whatever the state flow already holds.
                fomoFeedViewModel.markOldMessagesAsRead()
                // Refresh the message count once the old messages are marked as read
                if (fomoFeedViewModel.notificationsRead) {
                    homePageViewModel.getFomoMessageCount()
                }
                // Collection is tied to the RESUMED state, so the toolbar badge and the impression
                // event are updated only while the screen is in front. Every emission while
                // resumed sends another impression event.
                observeStateFlowOnLifecycle(
                    homePageViewModel.fomoMessageCountStateFlow, Lifecycle.State.RESUMED
                ) { messageCount ->
                    if (messageCount.numUnreadMessages > 0) {
                        accountAnalyticsDispatch.napEventNotificationBellIconImpressed(
                            false,
                            messageCount.numUnreadMessages.toString()
                        )
                    } else {
                        accountAnalyticsDispatch.napEventNotificationBellIconImpressed(
                            true,
                            ""
                        )
                    }
                    dorsanoToolbar.setNotificationCount(
                        messageCount.numUnreadMessages
                    )
                }
            }
        }
    }

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    /**
     * handleToolbarAction
     *
     * @return true if toolbar action handles the action
     */
    override fun handleToolbarAction(toolbarAction: ToolbarAction): Boolean {
        if (appPreferences.getFeatureFomoAccountTab()) {
            // The fomo bell action is handled here. Other actions go to the base class, and only
            // while the feature is on; with the feature off this returns false and the base class
            // is never asked.
            if (toolbarAction.actionId == com.dorsano.app.appcore.R.id.action_fomo) {
                // The count is read from the state flow's current value at tap time, so it may lag
                // behind a fetch still in flight. The feed is opened with the total count, not the
                // unread one.
                val fomoNumMessageCount: FomoMessageCount =
                    homePageViewModel.fomoMessageCountStateFlow.value
                val fragmentArgs: Bundle = FomoFeedFragment.createBundle(
                    fomoNumMessageCount.numTotalMessages
                )
                if (fomoNumMessageCount.numUnreadMessages > 0) {
                    accountAnalyticsDispatch.napEventNotificationBellIconTapped(
                        false,
                        fomoNumMessageCount.numUnreadMessages.toString()
                    )
                } else {
                    accountAnalyticsDispatch.napEventNotificationBellIconTapped(
                        true,
                        ""
                    )
                }

                findNavController().navigate(
                    R.id.fomoFeedFragment,
                    fragmentArgs
                )

                return true
            } else {
                return super.handleToolbarAction(toolbarAction)
            }
        }
        return false
    }

    /**
     * {@inheritDoc}.
     */
    override fun getToolbarMenuId(): Int = if (appPreferences.getFeatureFomoAccountTab()) com.dorsano.app.appcore.R.menu.toolbar_fomo_voice_menu else 0
    /**
     * {@inheritDoc}.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/account_menu")
    // OVERRIDE - DorsanoFragment
    /**
     * {@inheritDoc}.
     */
    override fun getTitle(): CharSequence = resources.getString(com.dorsano.foundation.android.R.string.title_account)
    /**
     * {@inheritDoc}.
     */
    override fun getNavigationTrack(): NavigationTrack = NavigationTrack.YOUR_ACCOUNT

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var appPreferences: IFeatures

    @Inject
    lateinit var authDispatch: IAuthDispatch

    @Inject
    lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var btmNavTabManager: BtmNavTabManager

    @Inject
    lateinit var btmTabNavigation: BottomTabNavigation

    @Inject
    lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var customerServiceAnalyticsDispatch: CustomerServiceAnalyticsDispatch

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var accountAnalyticsDispatch: AccountAnalyticsDispatch

    @Inject
    lateinit var surveyWrapper: ISurveyWrapper

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var signInRx: SignInRx

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    // Activity-scoped view models, created on first access
    private val homePageViewModel: HomePageViewModel by lazy {
        requireActivity().stubViewModels<HomePageViewModel> { viewModelFactory }.value
    }

    private val fomoFeedViewModel: FomoFeedViewModel by lazy {
        requireActivity().stubViewModels<FomoFeedViewModel> { viewModelFactory }.value
    }

    fun onPayBillOnlineSelected() {
        customerServiceAnalyticsDispatch.eventPayBillOnline()
        // The activity may be null if the fragment is detached, and it is passed to the router as
        // is.
        val activity: Activity? = this.activity
        val uri = Uri.parse(
            getString(com.dorsano.foundation.android.R.string.fragment_customer_service_pay_bill)
        )
        activityRouter.startExternalWebActivity(activity, uri)
    }

    fun onSignOut() {
        // The user is logged out before the tabs are reset, so any tab rebuilt during the reset
        // sees a signed-out session.
        authSessionService.logoutUser()
        if (appPreferences.getFeatureClearTabsBackstackOnLogout()) {
            // Show loading indicator while the tabs are reset.
            loadingIndicator.showLoadingIndicatorTransparent()

            // Clear the back stack of each tab.
            btmTabNavigation.switchTab(TABS.BAG, true)
            // Each switchTab call passes true to reset that tab. The order is fixed: the bag tab
            // first and the account tab last, so the user ends up on the account tab.
            btmTabNavigation.switchTab(TABS.SHOP, true)
            btmTabNavigation.switchTab(TABS.WISH_LIST, true)
            if (brandFeatures.isRackApp) {
                // The flash tab is reset only in the Rack app.
                btmTabNavigation.switchTab(TABS.FLASH, true)
            }
            btmTabNavigation.switchTab(TABS.ACCOUNT, true)
            loadingIndicator.hideLoadingIndicator()
        }
    }

    fun onPurchaseHistorySelected() {
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createOrderHistory())
        accountAnalyticsDispatch.eventViewPurchaseHistoryTap()
        accountAnalyticsDispatch.napEventTapOrderHistory()
    }

    fun onNotificationsSelected() {
        accountAnalyticsDispatch.eventNotificationViewTap()
        mRouteChanger.routeChange("/notifications")
    }

    fun onAboutBrandsSelected() {
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createMenuAbout())
    }

    fun onDevSettingsSelected() {
        // The application context builds the intent, while the activity, which may be null, is
        // passed to the router to start it.
        activityRouter.startActivity(
            activity,
            DevSettingsActivity.newIntent(requireActivity().applicationContext)
        )
    }

    fun onDevOverrideFeaturesSelected() {
        // The extra true argument opens the dev settings screen in its feature-override mode.
        activityRouter.startActivity(
            activity,
            DevSettingsActivity.newIntent(requireActivity().applicationContext, true)
        )
    }

    fun onDevDebugToolsSelected() {
        activityRouter.startActivity(
            activity,
            Intent(
                requireActivity().applicationContext,
                DebugInstrumentsActivity::class.java
            )
        )
    }

    fun onDeepLinksSelected() {
        val uri = if (brandFeatures.isRackApp) {
            "file:///android_asset/deeplinks_test_rack.html"
        } else {
            "file:///android_asset/deeplinks_test_fla.html"
        }
        screenNavigationDeepLink.navigate(
            navigationDeepLinkFactory.createWebViewFragment(Uri.parse(uri).lastPathSegment.toString(),
                uri, false)
        )
    }

    fun onPayInStoreSelected() {
        accountAnalyticsDispatch.eventPayInStoreViewTap()
        findNavController().navigate(R.id.payInStoreFragment)
    }

    fun onContactCustomerCareSelected() {
        mRouteChanger.routeChange("/customerservice")
        accountAnalyticsDispatch.napEventTapContactCustomerCare()
    }

    companion object {
        /**
         * Factory method that returns a new instance of this fragment.
         *
         * @return A new instance of AccountMenuFragment.
         */
        @JvmStatic
        fun newInstance(): AccountMenuFragment {
            return AccountMenuFragment()
        }
    }
}
