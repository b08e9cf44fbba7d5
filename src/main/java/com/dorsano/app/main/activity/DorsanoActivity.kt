/*
 * Hosts the app's navigation in one activity. onCreate wires a NavHostFragment to a runtime-chosen
 * bottom navigation menu, registers view models and observers, and onPostCreate binds the toolbar
 * to the same navigation host. The launch intent is handled only after startup data arrives:
 * directly through handleStartupIntent, or by starting Branch data collection when that SDK is
 * enabled. From there, search queries, VIEW URIs and route extras fan out, and performDeepLinking
 * parses a URI, picks a bottom tab in setGraphForDeeplink and then dispatches by deep-link type to
 * routers, web views or factory-built navigation targets. Back presses go to the bottom sheets
 * first, then the current fragment, then the nav back stack, and the activity finishes when
 * nothing is left to pop.
 */
package com.dorsano.app.main.activity

import com.dorsano.app.main.activity.openDeeplinkCategory as deeplinkCategoryBody
import com.dorsano.app.main.activity.openDeeplinkContentPage as deeplinkContentPageBody
import com.dorsano.app.main.activity.openWithCategory as openWithCategoryBody
import android.content.Intent
import android.app.Activity
import android.app.SearchManager
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import apptentive.com.android.feedback.ApptentiveActivityInfo
import arrow.core.Either
import com.google.android.material.appbar.AppBarLayout
import com.dorsano.afterpay.AfterpayViewModel
import com.dorsano.app.R
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.apptentive.SurveyWrapper
import com.dorsano.app.concierge.router.ConciergeRouter
import com.dorsano.app.databinding.DorsanoActivityBinding
import com.dorsano.app.filter.filterresult.ResultType
import com.dorsano.app.filter.fragment.ResultFragmentParams
import com.dorsano.app.filter.model.ProductCollectionParams
import com.dorsano.app.filter.router.ResultPageRouter
import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch
import com.dorsano.app.main.analytics.transaction.StartupTransaction
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.AccountDeepLink
import com.dorsano.app.main.deeplink.AccountSettingsDeepLink
import com.dorsano.app.main.deeplink.BatchedItemsDeepLink
import com.dorsano.app.main.deeplink.BrandNotificationsDeepLink
import com.dorsano.app.main.deeplink.BrandResultsItemsDeepLink
import com.dorsano.app.main.deeplink.CategoryDeepLink
import com.dorsano.app.main.deeplink.ContentPageDeepLink
import com.dorsano.app.main.deeplink.DeepLinkUri
import com.dorsano.app.main.deeplink.DeepLinkUriResolver
import com.dorsano.app.main.deeplink.DigitalCatalogDeepLink
import com.dorsano.app.main.deeplink.EGiftCardDeepLink
import com.dorsano.app.main.deeplink.EmailMarketingDeepLink
import com.dorsano.app.main.deeplink.FlashSaleDeepLink
import com.dorsano.app.main.deeplink.GiftsDeepLink
import com.dorsano.app.main.deeplink.HomeDeepLink
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.LooksDeepLink
import com.dorsano.app.main.deeplink.NotificationFeedDeepLink
import com.dorsano.app.main.deeplink.OrderDetailsDeepLink
import com.dorsano.app.main.deeplink.OrdersDeepLink
import com.dorsano.app.main.deeplink.PayInStoreDeepLink
import com.dorsano.app.main.deeplink.ProductCollectionDeeplink
import com.dorsano.app.main.deeplink.PurchasesDeepLink
import com.dorsano.app.main.deeplink.RewardsDeepLink
import com.dorsano.app.main.deeplink.SavedForLaterDeepLink
import com.dorsano.app.main.deeplink.SearchDeepLink
import com.dorsano.app.main.deeplink.ShoppingBagDeepLink
import com.dorsano.app.main.deeplink.SkuDeepLink
import com.dorsano.app.main.deeplink.StoresDeepLink
import com.dorsano.app.main.deeplink.StyleDeepLink
import com.dorsano.app.main.deeplink.UnknownDeepLink
import com.dorsano.app.main.deeplink.WishlistDeepLink
import com.dorsano.app.main.deeplink.WriteReviewDeepLink
import com.dorsano.app.main.deeplink.branch.BranchWrapper
import com.dorsano.app.main.fragment.DorsanoFragmentContract
import com.dorsano.app.main.navigation.BtmNavTabManager
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.notification.analytics.PushNotificationAnalyticsDispatch
import com.dorsano.app.main.notification.service.DorsanoNotificationChannel
import com.dorsano.app.main.service.EmailMarketingService
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.main.widget.DorsanoAppBarLayoutBehavior
import com.dorsano.app.onboarding.activity.OnboardingActivity
import com.dorsano.app.search.SearchSourceType
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.shop.viewmodel.MainViewModel
import com.dorsano.domain.account.OrderHistoryDomain
import com.dorsano.domain.category.CategoryDomain
import com.dorsano.domain.shop.DynamicHomepageDomain
import com.dorsano.domain.startup.StartupDomain
import com.dorsano.foundation.android.extensions.isPdf
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBottomNavListener
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.foundation.viewmodel.stubViewModels
import com.dorsano.fullstory.FullstoryWrapper
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Declared at file level so it outlives this activity instance. onResume stores the current intent
 * here before finishing for an expired anonymous token, and the next onStart adopts it as its
 * intent and sets this back to null, so each stored intent is replayed once.
 */
var unhandledIntent: Intent? = null

/**
 * Container Activity for Dorsano product
 */
@AndroidEntryPoint
class DorsanoActivity : Hilt_DorsanoActivity(),
    IBottomNavListener,
    ApptentiveActivityInfo {

    /**
     * Inflated on first access. NONE skips locking, so this must only be read on the main thread.
     * setContentView in onCreate forces the inflation, and every later access reuses the same
     * instance.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        DorsanoActivityBinding.inflate(layoutInflater)
    }

    /**
     * Assigned in onCreate from the host in R.id.main_content. setGraphForDeeplink and
     * routeBrandsResultDeepLinks read it, so they throw if they run before that assignment.
     * onPostCreate fetches its own local controller instead of using this field.
     */
    private lateinit var navController: NavController

    internal val mainViewModel: MainViewModel by stubViewModels { viewModelFactory }

    /**
     * The inner stubViewModels delegate is created only when this lazy is first read, which
     * happens in onCreate through loadData().
     */
    private val dcapiDCAPIViewModel: DCapiViewModel by lazy {
        val viewModel: DCapiViewModel by stubViewModels { viewModelFactory }
        viewModel
    }

    /**
     * In this class it is only registered as a lifecycle observer in onCreate, so it follows the
     * activity's lifecycle events.
     */
    private val afterpayViewModel: AfterpayViewModel by stubViewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        startupDomain.applyFeatureFlags()
        dcapiDCAPIViewModel.loadData()
        lifecycle.addObserver(mainViewModel)
        lifecycle.addObserver(afterpayViewModel)

        // Lock the orientation to portrait mode
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The NavHostFragment is looked up right after this call and lives in this layout. Without
        // setContentView first, findFragmentById returns null and the cast throws.
        setContentView(binding.root)

        //Setup Bottom Nav bar
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        navController = navHostFragment.navController
        // The menu is inflated before setupWithNavController, so the ids of whichever menu is
        // chosen are the ones matched against navigation destinations. Those ids also become the
        // top-level destinations in onPostCreate.
        if (appPreferences.getFeatureHomeShopTabs().isSeparatedShopHomeTabs()) {
            binding.bottomNavView.inflateMenu(R.menu.menu_bottom_tab_new)
        } else {
            binding.bottomNavView.inflateMenu(R.menu.menu_bottom_nav)
        }
        binding.bottomNavView.setupWithNavController(navController)
        binding.bottomNavView.visible()
        binding.bottomNavView.setOnItemReselectedListener { menuItem ->
            // Handle a repeated tap on the current tab
            btmNavTabManager.handleDoubleClick(menuItem, navController, getCurrentFragment())
        }

        //Add Listeners on Bottom Nav bar to report analytics click
        btmNavTabManager.addTabsAnalyticsListener(navController)

        // Hide the flash tab when flash is disabled or home and shop tabs are separated
        val showFlash = appPreferences.getFeatureEnabledFlash()
        // Example: with flash enabled but the home and shop tabs separated, the item is hidden. If
        // the inflated menu has no such item, findItem returns null and the assignment is skipped.
        binding.bottomNavView.menu?.findItem(R.id.flash_bottom_tab_nav)?.isVisible =
            showFlash && !appPreferences.getFeatureHomeShopTabs().isSeparatedShopHomeTabs()

        // binding to mainViewModel state transitions
        mainViewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                mLoadingIndicator.showLoadingIndicatorTransparent()
            } else {
                mLoadingIndicator.hideLoadingIndicator()
            }
        }
        mainViewModel.storeInfo.observe(this) { storeInfo ->
            mConciergeRouter.goToMobileConcierge(storeInfo)
        }
        mainViewModel.storeInfoErrors.observe(this) {
            // route to shop
            router.routeChange(Uri.parse("/shop"))
        }
        // Each startup data emission first triggers the post-startup API calls and then the
        // launch-intent handling. Deep links therefore wait until startup data has loaded; only
        // onNewIntent handles intents without this wait.
        mainViewModel.startupData.observe(this) {
            mainViewModel.apiMakePostStartupApiCalls()
            if (appPreferences.getFeatureEnabledBranchSdk()) {
                listenForBranchData()
            } else {
                handleStartupIntent(intent)
            }
        }
        // The error dialog is not shown while the activity is finishing, for example after
        // onResume finished it for an expired token.
        mainViewModel.startupDataError.observe(this) {
            if (!this@DorsanoActivity.isFinishing) {
                handleStartupDataError()
            }
        }
        // Every new anonymous shopper id resets the bag count to zero.
        mainViewModel.anonymousShopperId.observe(this) {
            mainViewModel.setToZeroBagCount()
        }

        // Onboarding is started on top while this activity keeps running underneath. Only the
        // startup transaction is cancelled, with this reason.
        if (mainViewModel.hasOnboardingPagesToShow) {
            startActivity(Intent(this, OnboardingActivity::class.java))
            startupTransaction.cancel("AppLaunch", "hasOnboardingPagesToShow")
        }

        updateToolbarLayoutParams()

        // Toggle the scrolling AppBar behavior and expand the AppBar when scrolling is turned off
        mCompositeDisposable.add(dorsanoBottomSheetManager.hideToolbarSubject
            .observeOn(mDorsanoScheduler.mainThread())
            .subscribeSafe { shouldLockAppBar ->
                enableScrollingAppBarBehavior(shouldLockAppBar)
                // The subject's value is passed straight through as the scrolling-enabled flag.
                // When it is false, the AppBar is also expanded so a toolbar that had scrolled
                // away becomes visible again.
                if (!shouldLockAppBar) {
                    dorsanoToolbar.expandAppBar()
                }
            })

        // Force-update states are handled only while the activity is RESUMED: collection stops
        // below that state and restarts on resume. Null states are dropped before they reach the
        // collector.
        lifecycleScope.launch {
            mainViewModel.forceUpdateState
                .filterNotNull()
                .flowWithLifecycle(this@DorsanoActivity.lifecycle, Lifecycle.State.RESUMED)
                .collect(DorsanoActivityAppUpdateCollector(this@DorsanoActivity))
        }

        fullStoryWrapper.logFSSessionUrl()
        fullStoryUnmaskToolbar()

        userBehaviorPersistence.isDoNotTrack = userBehaviorPersistence.isDoNotTrack

        // Do not track user behavior if isDoNotTrack is true
        userBehaviorPersistence.isDoNotTrackLiveData.observe(this) {
            if (it) branchWrapper.disableUserTracking()
        }

        // Null values are ignored. Branch referring params are requested only when the persisted
        // flag reports onboarding as finished.
        userBehaviorPersistence.isOnBoardingFinished.observe(this) {
            it?.let {
                if (it) branchWrapper.getLatestReferringParams()
            }
        }
    }

    private fun fullStoryUnmaskToolbar() {
        binding.toolbar.unmask()
    }

    /**
     * Lets the toolbar scroll off screen and come back as soon as the user scrolls down.
     */
    private fun updateToolbarLayoutParams() {
        // Only applies when the toolbar's parent is an AppBarLayout. With any other parent the
        // layout params are left as they are.
        val params = binding.toolbar.layoutParams
        if (params is AppBarLayout.LayoutParams) {
            params.scrollFlags =
                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after super, which restores the framework's own state, so the view model reads the
        // same bundle last.
        mainViewModel.restoreStateFromBundle(savedInstanceState)
    }

    /**
     * Binds the toolbar here rather than in onCreate, using a NavController fetched again from the
     * same host. Every bottom-menu item counts as a top-level destination, so tab roots show no Up
     * arrow.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        val navController = navHostFragment.findNavController()
        // Top level destinations are the bottom navigation menu items
        val appBarConfiguration = AppBarConfiguration(binding.bottomNavView.menu)
        // The feature flag picks between making the toolbar the support action bar and letting
        // NavigationUI drive the Toolbar directly. In both cases the listener set below sends
        // navigation-icon taps to onBackPressed.
        if (featureFlags.isToolbarSupportActionBar()) {
            setSupportActionBar(binding.toolbar)
            setupActionBarWithNavController(navController, appBarConfiguration)
        } else {
            NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfiguration)
        }

        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        super.onPostCreate(savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the early-access gate result is acted on. On RESULT_OK the view model's category
        // fragment params become a navigation target and are opened; other result codes and other
        // request codes do nothing.
        when (ActivityRequestCodes.codeFromRequestCode(requestCode)) {
            ActivityRequestCodes.EARLY_ACCESS_GATE -> {
                if (resultCode == Activity.RESULT_OK) {
                    mainViewModel.initCategoryFragmentParams()
                        .let {
                            val navigationDeepLink = navigationDeepLinkFactory.createCategoryFragment(it)
                            screenNavigationDeepLink.navigate(navigationDeepLink)
                        }
                }
            }
            else -> {/**  Unsupported Request Code  **/}
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes this the activity's intent, so later reads of intent see it rather than
        // the launch intent. One such read is onResume storing it in unhandledIntent.
        setIntent(intent)
        // Without Branch the new intent is handled at once, unlike the launch path, which waits
        // for startup data. With Branch enabled, the session is re-initialised with the flag true.
        if (!appPreferences.getFeatureEnabledBranchSdk()) {
            handleStartupIntent(intent)
        } else {
            branchWrapper.handleSessionInitialization(this@DorsanoActivity, true)
        }
    }

    override fun onStart() {
        super.onStart()
        // An intent stored by a previous instance takes precedence over this activity's own
        // intent. It is cleared right after, so it is only replayed once.
        intent = unhandledIntent ?: intent
        unhandledIntent = null
        // Runs on every start with the flag false; onNewIntent uses true.
        branchWrapper.handleSessionInitialization(this, false)
    }

    /**
     * Restarts through the Splash Activity when the anonymous token has expired,
     * keeping the current intent to be handled later.
     */
    override fun onResume() {
        super.onResume()
        // Paired with unregisterActivityListener in onPause, so the survey listener is registered
        // only between resume and pause.
        apptentiveSurvey.registerActivityListener(this)
        // When the anonymous token has expired, the intent is stored in the file-level variable
        // because this instance will not handle it. User state is cleared before finishing, and
        // the Splash activity starts the flow again.
        if (authSessionService.isAnonymousTokenExpired()) {
            unhandledIntent = intent
            mainViewModel.clearUserStateData()
            finish()
            startActivity(Intent(this, SplashActivity::class.java))
        }
    }

    override fun onPause() {
        apptentiveSurvey.unregisterActivityListener()
        super.onPause()
    }

    /**
     * The home item is consumed only when the current fragment opts in through
     * isActionBarBackButton; a null fragment or result counts as false through otherwiseFalse.
     * Every other item goes to the framework default.
     */
    override fun onOptionsItemSelected(item: MenuItem) =
        if (getCurrentFragment()?.isActionBarBackButton().otherwiseFalse() && item.itemId == android.R.id.home) {
            router.goBack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The two bottom-sheet managers get the first chance in this order. Each returns true when
        // it consumed the press, and the method stops there.
        if (bottomSheetManager.onBackPressed()) {
            return
        }

        if (dorsanoBottomSheetManager.dismiss()) {
            return
        }

        popFragmentOrCloseActivity()
    }

    // Report hardware back presses to the view model
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is reported but not consumed. super still runs, so the normal back dispatch
        // follows.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mainViewModel.onBackPressedEvent()
        }
        return super.onKeyDown(keyCode, event)
    }

    // Up navigation also dismisses an open bottom sheet
    override fun goUp() {
        // super.goUp runs first. Dismissing a sheet and notifying the view model follow, whether
        // or not a sheet was open.
        super.goUp()
        dorsanoBottomSheetManager.dismiss()
        mainViewModel.onUpPressedEvent()
    }

    override fun setBottomNavVisibility(show: Boolean) {
        binding.bottomNavView.visibleIf(show)
    }

    /**
     * @return this Activity for Apptentive.
     */
    override fun getApptentiveActivityInfo(): Activity = this@DorsanoActivity

    /**
     * Entry Point for Deep linking from external sources.
     * Nothing happens when the intent carries no URI.
     *
     * @param intent
     */
    fun performDeepLinking(intent: Intent) {
        //get the link data
        val href: Uri = intent.data ?: return

        // A push intent is recognised by the boolean extra. Its channel id extra is mapped to a
        // notification channel, and a missing id gives PushNotification(null); any other intent
        // counts as an external URL.
        val isPushIntent = intent.getBooleanExtra("key_is_push_intent", false)
        // Get push notification source
        val deepLinkSource = if (isPushIntent) {
            DeepLinkSource.PushNotification(
                intent.getStringExtra("key_channel_id")?.let {
                    DorsanoNotificationChannel.getByChannelId(it)
                }
            )
        } else {
            DeepLinkSource.ExternalUrl
        }
        // The activity's framework referrer is passed as a string and may be null.
        performDeepLinking(href, referrer?.toString(), deepLinkSource)
    }

    /**
     * Method use for Deep Linking
     *
     * @param uri    Deeplink URI
     * @param initialSource It represents the caller flow
     */
    fun performDeepLinking(
        uri: Uri,
        referrer: String?,
        initialSource: DeepLinkSource
    ) {
        // The startup transaction is cancelled before the force-update check, so it is cancelled
        // even when the link is then ignored.
        startupTransaction.cancel("AppLaunch", "performDeepLinking")
        // While a force update is pending, every deep link is dropped, including its analytics
        // events.
        if (appPreferences.isForceUpdate().not()) {
            // parseDeepLink may return null. A null link still switches to SHOP in
            // setGraphForDeeplink, matches the final else branch and is still reported.
            val deepLink = deepLinkUriResolver.parseDeepLink(uri)
            // Links resolved from an email marketing redirect use the wrapped original source.
            // Example: EmailMarketing(PushNotification(ch)) is treated as PushNotification(ch) for
            // the channel checks and analytics below. openMarketingDeepLink still receives the
            // unwrapped initialSource.
            val source =
                if (initialSource is DeepLinkSource.EmailMarketing) initialSource.resolvedDeepLinkSource else initialSource
            logService.d("DorsanoActivity",
                "performDeepLinking ${deepLink?.javaClass?.simpleName}:\nOriginal:      $uri \nParseDeepLink: $deepLink \nReferrer: $referrer \nSource: $source")
            mainViewModel.sendNapEvents(deepLink, referrer, source)
            //now that we've got our link, set the graph before we attempt navigation
            setGraphForDeeplink(deepLink)
            // Set only in the custom-tabs and web-view branch for unknown links. The
            // AccountDeepLink branch also opens a web view but leaves this false.
            var routedToWebView = false
            when (deepLink) {
                is AccountDeepLink -> {
                    // An account link opens the shipping methods URL resource in the in-app web
                    // view; the tab was already switched to ACCOUNT above.
                    routeUnknownDeepLinkToWebView(
                        getString(com.dorsano.foundation.android.R.string.shipping_methods_charges_url),
                        showCustomTabs = false
                    )
                }
                is AccountSettingsDeepLink -> {
                    // Logged-out users are routed to "/account_menu" instead of the settings
                    // screen.
                    if (authSessionService.isLoggedIn()) openAccountSettings()
                    else router.routeChange(Uri.parse("/account_menu"))
                }
                is BatchedItemsDeepLink -> {
                    // Style ids, web SKU ids, title and RMS SKU ids from the link are passed
                    // through unchanged into batched result params.
                    ResultFragmentParams.createBatched(
                        styleIDs = deepLink.batchedItemsData.styleIDs,
                        skuIDs = deepLink.batchedItemsData.webSkuIDs,
                        title = deepLink.batchedItemsData.title,
                        rmsSkuIds = deepLink.batchedItemsData.rmsSkuIDs
                    )
                        .let {
                            // go to the results page
                            mResultPageRouter.goToResultsPage(it)
                        }
                }
                is BrandResultsItemsDeepLink -> {
                    routeBrandsResultDeepLinks(deepLink, deepLink.brandResultsItemsData)
                }
                is CategoryDeepLink -> {
                    openDeeplinkCategory(deepLink, referrer)
                }
                is GiftsDeepLink -> {
                    openDeepLinkGifts(deepLink, referrer)
                }
                is ContentPageDeepLink -> {
                    openDeeplinkContentPage(deepLink)
                }
                is DigitalCatalogDeepLink -> {
                    openDigitalCatalog()
                }
                is FlashSaleDeepLink -> {
                    // FLASH_CATEGORY returns early, so sendEventDeepLink at the end never runs for
                    // it. FLASH_EVENT uses the last "/"-separated piece of pageId as the event id;
                    // for example "a/b/77" gives "77", and a pageId with no slash is used whole.
                    when (deepLink.handler) {
                        FlashSaleDeepLink.Handler.FLASH_CATEGORY -> {
                            btmNavTabManager.deepLinkTo(R.id.flash_bottom_tab_nav)
                            return
                        }

                        FlashSaleDeepLink.Handler.FLASH_EVENT -> {
                            ResultFragmentParams(
                                _resultTitle = getString(com.dorsano.foundation.android.R.string.flash_title),
                                resultType = ResultType.FLASH_EVENTS,
                                uriAsPath = deepLink.originalUri.toString(),
                                eventId = deepLink.pageId.split("/").last()
                            ).let {
                                navigationDeepLinkFactory.createSBN(it).also { deeplink ->
                                    screenNavigationDeepLink.navigate(deeplink)
                                }
                            }
                        }
                    }
                }
                is EGiftCardDeepLink -> {
                    // A gift card link becomes a keyword search for the gift-cards title string.
                    searchWithKeyword(getString(com.dorsano.foundation.android.R.string.gift_cards_title), SearchSourceType.DEEP_LINK)
                }
                is EmailMarketingDeepLink -> {
                    openMarketingDeepLink(deepLink, referrer, initialSource)
                }
                is HomeDeepLink -> {
                    // Home links and looks links both route to "/shop/php".
                    router.routeChange(Uri.parse("/shop/php"))
                }
                is LooksDeepLink -> {
                    router.routeChange(Uri.parse("/shop/php"))
                }
                is NotificationFeedDeepLink -> {
                    openNotificationFeed()
                }
                is BrandNotificationsDeepLink -> {
                    openBrandNotificationsSettings()
                }
                is OrdersDeepLink -> {
                    val navigationDeepLink = navigationDeepLinkFactory.createOrderHistory()
                    screenNavigationDeepLink.navigate(navigationDeepLink)
                }
                is OrderDetailsDeepLink -> {
                    navigationDeepLinkFactory.createOrderHistoryDetails(
                        deepLink.orderId,
                        deepLink.lookupKey,
                        null).let {
                        screenNavigationDeepLink.navigate(it)
                    }
                }
                is PayInStoreDeepLink -> {
                    val navigationDeepLink = navigationDeepLinkFactory.createPayInStore()
                    screenNavigationDeepLink.navigate(navigationDeepLink)
                }
                is PurchasesDeepLink -> {
                    // A non-empty order number is looked up asynchronously in openPurchasesLink. A
                    // null or empty one goes straight to order history.
                    val orderId = deepLink.orderNumber
                    when {
                        orderId.isNullOrEmpty().not() -> openPurchasesLink(orderId!!)
                        else -> {
                            val navigationDeepLink = navigationDeepLinkFactory.createOrderHistory()
                            screenNavigationDeepLink.navigate(navigationDeepLink)
                        }
                    }
                }
                is ProductCollectionDeeplink -> {
                    routeToProductCollection(deepLink)
                }
                is RewardsDeepLink -> {
                    // Rewards open the rewards URL resource through the activity router's custom
                    // view activity instead of an in-app screen.
                    activityRouter.startWebCustomViewActivity(this, getString(com.dorsano.foundation.android.R.string.rewards_url))
                }
                is SavedForLaterDeepLink -> {
                    // The push message is marked read only for a push from the saved-for-later
                    // channel. The route to "/bag/save_for_later" runs in every case.
                    if (source is DeepLinkSource.PushNotification && source.channel == DorsanoNotificationChannel.SAVED_FOR_LATER) {
                        markPushMessageAsRead(deepLink.feedMessageId)
                    }
                    router.routeChange(Uri.parse("/bag/save_for_later"))
                }
                is SearchDeepLink -> {
                    searchWithKeyword(deepLink.searchKeyword, SearchSourceType.DEEP_LINK, uri)
                }
                is ShoppingBagDeepLink -> {
                    // Same rule as the saved-for-later link, but checked against the shopping-bag
                    // channel.
                    if (source is DeepLinkSource.PushNotification && source.channel == DorsanoNotificationChannel.SHOPPING_BAG) {
                        markPushMessageAsRead(deepLink.feedMessageId)
                    }
                    router.routeChange(Uri.parse("/bag"))
                }
                is SkuDeepLink -> {
                    val skuId = deepLink.skuId
                    // Unlike the bag links, the message is marked read for every source, whatever
                    // feedMessageId holds. The wishlist FOMO tap event also needs a push from the
                    // wish-list channel and a non-null skuId.
                    markPushMessageAsRead(deepLink.feedMessageId)
                    if (source is DeepLinkSource.PushNotification && source.channel == DorsanoNotificationChannel.WISH_LIST && skuId != null) {
                        mPushNotificationAnalyticsDispatch.eventWishlistFomoNotificationTap()
                    }
                    // When the view model returns null, no screen is opened and nothing else
                    // happens.
                    mainViewModel.getProductDetailFragmentParamsForSkuDeepLinking(deepLink)?.run {
                        navigationDeepLinkFactory.createPDP(this).also {
                            screenNavigationDeepLink.navigate(it)
                        }
                    }
                }
                is StoresDeepLink -> {
                    btmNavTabManager.deepLinkTo(R.id.eventsPagerFragment)
                }
                is StyleDeepLink, is WriteReviewDeepLink -> {
                    // Style and write-review links share one path. Params from the view model open
                    // a product page, and a null result opens nothing.
                    mainViewModel.getProductDetailFragmentParamsForDeepLinking(deepLink)?.
                        run {
                            navigationDeepLinkFactory.createPDP(this).also {
                                screenNavigationDeepLink.navigate(it)
                            }
                        }

                }
                is WishlistDeepLink -> {
                    // With a shared list id, getSharedWishListNative chooses between the native
                    // shared-list screen on the wish-list tab and a web view. The web view's URL
                    // is a resource formatted with the id. Without an id, the wish-list tab is
                    // selected.
                    if (deepLink.sharedWishListId != null) {
                        if (appPreferences.getSharedWishListNative()) {
                            bottomTabNavigation.switchTab(TABS.WISH_LIST, true)
                            screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createShareWishList(deepLink.sharedWishListId ?: ""))
                        } else {
                            screenNavigationDeepLink.navigate(
                                navigationDeepLinkFactory.createWebViewFragment(
                                    title = resources.getString(com.dorsano.foundation.android.R.string.title_wish_list),
                                    webUrl = resources.getString(com.dorsano.foundation.android.R.string.mow_shared_wish_list_url, deepLink.sharedWishListId),
                                    secure = false))
                        }
                    } else {
                        btmNavTabManager.deepLinkTo(R.id.wishlist_bottom_tab_nav)
                    }
                }
                is UnknownDeepLink -> {
                    // HOME_PAGE routes to "/shop/php". CUSTOM_TABS always uses custom tabs, and
                    // WEB_VIEW uses them too when isPdf() is true for the URI. Any other handler
                    // does nothing but is still reported below.
                    when (deepLink.handler) {
                        UnknownDeepLink.Handler.HOME_PAGE -> {
                            router.routeChange(Uri.parse("/shop/php"))
                        }

                        UnknownDeepLink.Handler.CUSTOM_TABS, UnknownDeepLink.Handler.WEB_VIEW -> {
                            val showCustomTabs =
                                deepLink.handler == UnknownDeepLink.Handler.CUSTOM_TABS || deepLink.originalUri.isPdf()
                            routeUnknownDeepLinkToWebView(
                                deepLink.originalUri.toString(),
                                showCustomTabs
                            )
                            routedToWebView = true
                        }

                        else -> { /* Do Nothing */ }
                    }
                }
                else -> { /* Do Nothing */ }
            }
            // Reached for every link except FLASH_CATEGORY. An email marketing link is reported
            // here as it is; the link it resolves to is reported again by the second
            // performDeepLinking call.
            mainViewModel.sendEventDeepLink(deepLink, routedToWebView, referrer)
        }
    }

    /**
     * Needs both a brand name and at least one style id. More than one style id opens brand
     * results, exactly one opens that style's product page through the view model, and anything
     * missing falls back to the home page fragment. Examples: styleIDs [a, b] opens results; [a]
     * opens a product page; [] or a null brand goes home.
     */
    fun routeBrandsResultDeepLinks(
        deepLink: BrandResultsItemsDeepLink,
        brandResultsItemsData: BrandResultsItemsDeepLink.BrandResultsItemsData
    ) {
        if (!brandResultsItemsData.brandName.isNullOrEmpty() &&
            !brandResultsItemsData.styleIDs.isNullOrEmpty()
        ) {
            if (brandResultsItemsData.styleIDs.orEmpty().size > 1) {
                // Create a brand deep link product key and go to the products page
                val brandProductKey = ResultFragmentParams.createBrandResults(styleIDs = brandResultsItemsData.styleIDs,
                    brandName = brandResultsItemsData.brandName,
                    isBrandNotification = true)
                mResultPageRouter.goToResultsPage(brandProductKey)
            } else {

                mainViewModel.getPdpFragmentParamsForStyleId(deepLink)?.let { params ->
                    navigationDeepLinkFactory.createPDP(params).also {
                        screenNavigationDeepLink.navigate(it)
                    }
                }

            }
        } else {
            // go to the home page if the data is missing
            navController.navigate(R.id.homePageFragment)
        }
    }

    /**
     * Only the Brand variant is handled. Other variants are ignored with no fallback route.
     */
    fun routeToProductCollection(deepLink: ProductCollectionDeeplink) {
        when (deepLink) {
            is ProductCollectionDeeplink.Brand -> {
                val productCollectionParams = ProductCollectionParams(
                    collectionType = deepLink.collectionType.value,
                    collectionId = deepLink.collectionId,
                    brandName = deepLink.brandName)
                ResultFragmentParams.createProductCollection(productCollectionParams, resources).let {
                    mResultPageRouter.goToResultsPage(it)
                }
            }
            else -> { /* Do Nothing */ }
        }
    }

    /**
     * Unlike onBackPressed, the first sheet manager's result is ignored and the second manager is
     * not asked, so the fragment and back-stack step always follows.
     */
    fun routeBack() {
        bottomSheetManager.onBackPressed()
        popFragmentOrCloseActivity()
    }

    /**
     * This method sets the correct nav graph based on which DeepLinkUri we've been given.
     * This is an important step to perform before we attempt to navigate, as we could end
     * up navigating to a bad destination if the NavController is not appropriately initialized with the right graph.
     */
    private fun setGraphForDeeplink(deepLink: DeepLinkUri?) {
        if (deepLink is FlashSaleDeepLink) {
            bottomTabNavigation.switchTab(TABS.FLASH)
        } else if (deepLink is ShoppingBagDeepLink || deepLink is SavedForLaterDeepLink) {
            bottomTabNavigation.switchTab(TABS.BAG)
        } else if (deepLink is WishlistDeepLink) {
            bottomTabNavigation.switchTab(TABS.WISH_LIST)
        } else if (deepLink is AccountDeepLink || deepLink is AccountSettingsDeepLink) {
            bottomTabNavigation.switchTab(TABS.ACCOUNT)
        } else {
            // For category and search links, the user stays on BAG, WISH_LIST or ACCOUNT when that
            // tab is current; otherwise SHOP is chosen, as for any other known type. Unknown links
            // keep the current tab unless it is UNKNOWN. For example, an unknown link while on BAG
            // leaves BAG selected.
            val currentTab = btmNavTabManager.currentBottomNavTab(navController)
            if ((deepLink is CategoryDeepLink || deepLink is SearchDeepLink) && currentTab == BtmNavTabManager.BottomNavigationTabs.BAG) {
                bottomTabNavigation.switchTab(TABS.BAG)
            } else if ((deepLink is CategoryDeepLink || deepLink is SearchDeepLink) && currentTab == BtmNavTabManager.BottomNavigationTabs.WISH_LIST) {
                bottomTabNavigation.switchTab(TABS.WISH_LIST)
            } else if ((deepLink is CategoryDeepLink || deepLink is SearchDeepLink) && currentTab == BtmNavTabManager.BottomNavigationTabs.ACCOUNT) {
                bottomTabNavigation.switchTab(TABS.ACCOUNT)
            } else if (deepLink !is UnknownDeepLink || currentTab == BtmNavTabManager.BottomNavigationTabs.UNKNOWN) {
                bottomTabNavigation.switchTab(TABS.SHOP)
            }
        }
    }

    private fun openAccountSettings() {
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createAccountSettings())
    }

    private fun openNotificationFeed() {
        screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createNotificationFeed())
    }

    /**
     * Does nothing unless brand notifications are enabled in preferences. It then switches to
     * ACCOUNT and pushes the notification preferences screen; with system notifications also
     * enabled, it pushes the brand settings screen on top, passing the stored preference.
     */
    private fun openBrandNotificationsSettings() {
        if (appPreferences.getFomoBrandNotificationsEnabled()) {
            val notificationPreferenceDeeplink = navigationDeepLinkFactory.createNotificationPreferenceFragment()
            bottomTabNavigation.switchTab(TABS.ACCOUNT, true)
            screenNavigationDeepLink.navigate(notificationPreferenceDeeplink)
            if (featureFlags.isSystemNotificationsEnabled()) {
                val brandNotificationsPreferenceEnabled = userBehaviorPersistence.getBrandNotificationsPreferenceEnabled()
                val brandNotificationsDeeplink = navigationDeepLinkFactory.createBrandNotificationsSettings(brandNotificationsPreferenceEnabled)
                screenNavigationDeepLink.navigate(brandNotificationsDeeplink)
            }
        }
    }

    /**
     * Ignored without any fallback when tabbed content is disabled.
     */
    private fun openDigitalCatalog() {
        if (appPreferences.getFeatureEnabledDcapiTabbedContent()) {
            val digitalCatalogDeeplink = navigationDeepLinkFactory.createDigitalCatalog()
            screenNavigationDeepLink.navigate(digitalCatalogDeeplink)
        }
    }

    /**
     * A link that already came from a marketing redirect goes home instead of being resolved
     * again, so a resolved link that is itself a marketing link cannot start another resolution.
     * Otherwise the original URI is resolved in lifecycleScope behind a loading indicator. Right
     * re-enters performDeepLinking with the source wrapped in EmailMarketing; Left routes home.
     */
    private fun openMarketingDeepLink(
        emailMarketingDeepLink: EmailMarketingDeepLink,
        referrer: String?,
        source: DeepLinkSource
    ) {
        if (source is DeepLinkSource.EmailMarketing) {
            router.routeChange(Uri.parse("/shop/php"))
        } else {
            lifecycleScope.launch {
                mLoadingIndicator.showLoadingIndicatorTransparent()
                val response = emailMarketingService.resolve(emailMarketingDeepLink.originalUri)
                when (response) {
                    is Either.Right -> {
                        mLoadingIndicator.hideLoadingIndicator()
                        performDeepLinking(
                            response.value,
                            referrer,
                            DeepLinkSource.EmailMarketing(source))
                    }
                    is Either.Left -> {
                        mLoadingIndicator.hideLoadingIndicator()

                        // Route Home
                        router.routeChange(Uri.parse("/shop/php"))
                    }
                }
            }
        }
    }

    /**
     * Custom tabs open outside this activity; if supportFragmentManager has no back-stack entries,
     * "/shop" is also routed to. Otherwise the URL opens in the in-app web view with the
     * return-to-app title and secure set to false.
     */
    internal fun routeUnknownDeepLinkToWebView(url: String, showCustomTabs: Boolean) {
        if (showCustomTabs) {
            activityRouter.startWebCustomViewActivity(this, url)
            if (supportFragmentManager.backStackEntryCount < 1) {
                router.routeChange(Uri.parse("/shop"))
            }
        } else {
            navigationDeepLinkFactory.createWebViewFragment(
                title = resources.getString(com.dorsano.foundation.android.R.string.title_return_to_app),
                webUrl = url,
                secure = false).also {
                screenNavigationDeepLink.navigate(it)
            }
        }
    }

    /**
     * Routes containing "/shop/results/" go to the results router as a parsed URI, and every other
     * route goes to the general router as a string. For example, "/shop/results/x" opens a results
     * page.
     */
    private fun handleRouteExtra(routeExtra: String) {
        val uri = Uri.parse(routeExtra)
        if (routeExtra.contains("/shop/results/")) {
            mResultPageRouter.goToResultsPage(uri)
        } else {
            router.routeChange(routeExtra)
        }
    }

    // Show an error dialog when the startup data could not be loaded
    private fun handleStartupDataError() {
        // The dialog has only an OK button and the subscription ignores the result. It is held in
        // the composite disposable with the activity's other subscriptions.
        mCompositeDisposable.add(
            mRxAlertDialog.show(
                null,
                getString(com.dorsano.foundation.android.R.string.startup_data_error_dialog_body),
                getString(com.dorsano.foundation.android.R.string.button_ok),
                null
            ).subscribe { }
        )
    }

    private fun listenForBranchData() {
        // collectBranchData is restarted each time the activity reaches STARTED and cancelled when
        // it drops below that state.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectBranchData()
            }
        }
    }

    // Resolves the link to open from the Branch referring params
    internal fun JSONObject.getDestinationUrl(): Uri? =
        when {
            // A clicked Branch link with a canonical URL wins; the value must equal the boolean
            // true, so the string "true" does not match. Otherwise a non-Branch link is used, and
            // with neither the result is null. Example: {+clicked_branch_link: false,
            // +non_branch_link: u} gives u.
            has("+clicked_branch_link")
                && get("+clicked_branch_link") == true
                && has("\$canonical_url")
            -> Uri.parse(get("\$canonical_url").toString())

            has("+non_branch_link") -> {
                Uri.parse(get("+non_branch_link").toString())
            }

            else -> null
        }

    internal fun JSONObject.getReferrerUrl(): String? =
        when {
            // "~referring_link" takes precedence over "+non_branch_link". The result is null when
            // neither key is present.
            has("~referring_link") -> get("~referring_link").toString()
            has("+non_branch_link") -> get("+non_branch_link").toString()
            else -> null
        }

    /**
     * True when either key is present on a non-null object, and false for null through
     * otherwiseFalse. Unlike getDestinationUrl, it does not check "+clicked_branch_link".
     */
    internal fun JSONObject?.containsLink(): Boolean {
        return this?.has("\$canonical_url").otherwiseFalse()
            || this?.has("+non_branch_link").otherwiseFalse()
    }

    /**
     * The three cases are tried in order and only the first match runs: search query, then
     * ACTION_VIEW with data, then the route extra. The query extra is removed and the data cleared
     * afterwards, so the same intent is not acted on again when it is handled a second time, such
     * as a replayed unhandledIntent.
     */
    internal fun handleStartupIntent(intent: Intent) {
        if (intent.hasExtra(SearchManager.QUERY)) {
            performSearch(intent)
            intent.removeExtra(SearchManager.QUERY)
        } else if (intent.action != null && intent.action == Intent.ACTION_VIEW && intent.data != null) {
            performDeepLinking(intent)
        } else if (intent.hasExtra(KEY_ROUTE)) {
            intent.extras?.getString(ROUTE_EXTRA)?.let { routeExtra ->
                handleRouteExtra(routeExtra)
            }
        }
        intent.data = null
    }

    /**
     * A null query string becomes a search for an empty keyword, tagged with the GOOGLE_NOW_VOICE
     * source.
     */
    private fun performSearch(searchIntent: Intent) {
        if (searchIntent.hasExtra(SearchManager.QUERY)) {
            val searchTerm = searchIntent.getStringExtra(SearchManager.QUERY)
            searchWithKeyword(searchTerm ?: "", searchSource = SearchSourceType.GOOGLE_NOW_VOICE)
        }
    }

    /**
     * A root fragment of any tab except shop may consume the back press; if it does not, the shop
     * tab is selected instead of leaving. Other contract fragments get onBackPressed and, if they
     * do not consume it, the nav back stack is popped, finishing the activity when nothing pops. A
     * null fragment or one that is not a DorsanoFragmentContract goes straight to the pop.
     */
    private fun popFragmentOrCloseActivity() {
        var consumedBack = false
        when (val fragment = getCurrentFragment()) {
            is DorsanoFragmentContract -> {
                if (btmNavTabManager.isRootFragmentExceptShop(fragment)) {
                    // Let the root fragment handle the back press first
                    if (fragment.onBackPressed()) {
                        return
                    }
                    // If the current fragment is not shop, default back button behavior is to start at Shop
                    binding.bottomNavView.selectedItemId = R.id.shop_bottom_tab_nav
                    return
                } else {
                    consumedBack = fragment.onBackPressed()
                }
            }
        }

            // Skipped while finishing, so a back press during finish neither pops nor calls finish
            // again.
            if(!this.isFinishing) {
                if (consumedBack) return
                if (!findNavController(R.id.main_content).popBackStack()) {
                    finish()
                }
            }
    }

    /**
     * Execute keyword search
     */
    private fun searchWithKeyword(keyword: String,
                                  searchSource: SearchSourceType,
                                  filterDeepLink: Uri? = null) {
        // Create a search deep link product key and go to the products page
        val searchProductKey = ResultFragmentParams.createKeyWord(searchKeyword = keyword,
                                                    searchSourceType = searchSource,
                                                    filterDeepLink = filterDeepLink,
                                                    resultType = ResultType.DEEP_LINK)
        // go to the results page
        mResultPageRouter.goToResultsPage(searchProductKey)
    }

    /**
     * Open Category page
     */
    private fun openDeeplinkCategory(deepLink: CategoryDeepLink, referrer: String?) {
        // Runs the extension imported as deeplinkCategoryBody in lifecycleScope, so it is
        // cancelled when the activity is destroyed. A null referrer becomes an empty string.
        lifecycleScope.launch {
            this@DorsanoActivity.deeplinkCategoryBody(deepLink, referrer.orEmpty())
        }
    }

    /**
     * Open Content page
     */
    private fun openDeeplinkContentPage(deepLink: ContentPageDeepLink) {
        // Same pattern as the category link, through the extension imported as
        // deeplinkContentPageBody, with no referrer.
        lifecycleScope.launch {
            this@DorsanoActivity.deeplinkContentPageBody(deepLink)
        }
    }

    private fun openPurchasesLink(orderId: String) {
        lifecycleScope.launch {
            // Requests order history with both arguments null and keeps the orders whose id
            // matches. The first match supplies the lookup key for the details screen; no match or
            // a null response opens the order history list. Example: orderId "A1" with orders [A1,
            // B2] opens A1's details.
            val matchingOrders = orderHistoryDomain.getOrderHistoryData(null, null).response
                ?.orders
                ?.filter { it.orderId == orderId }
            if (matchingOrders.isNullOrEmpty().not()) {
                navigationDeepLinkFactory.createOrderHistoryDetails(
                    orderId,
                    matchingOrders!!.first().lookupKey,
                    null).let {
                    screenNavigationDeepLink.navigate(it)
                }
            } else {
                navigationDeepLinkFactory.createOrderHistory()
                            .also { screenNavigationDeepLink.navigate(it) }
            }

        }
    }

    /**
     * Open Category page and then handle error if appropriate
     */
    internal suspend fun openWithCategory(deepLink: CategoryDeepLink, referrer: String?) {
        // coroutineScope makes the caller suspend until the extension imported as
        // openWithCategoryBody, and any coroutines it launches, have completed. A null referrer
        // becomes an empty string.
        coroutineScope {
            this@DorsanoActivity.openWithCategoryBody(deepLink, referrer.orEmpty())
        }
    }

    /**
     * Open Gifts page
     */
    private fun openDeepLinkGifts(deepLink: GiftsDeepLink, referrer: String?) {
        // Reuses the category path by building a CategoryDeepLink from the gift link's uri and
        // categoryId, with null for the other arguments. It goes through openWithCategory, not
        // openDeeplinkCategory.
        val categoryDeepLink = CategoryDeepLink(deepLink.uri, null, null, deepLink.categoryId, null)
        lifecycleScope.launch {
            openWithCategory(categoryDeepLink, referrer)
        }
    }

    /**
     * Navigate to base category url to handle deep link failure
     */
    internal fun handleErrorCategoryDeepLink(deepLink: CategoryDeepLink) {
        // The fallback URL is a string resource formatted with the category id. It always opens in
        // the in-app web view, never in custom tabs.
        val url = resources.getString(
            com.dorsano.foundation.android.R.string.failsafe_category_base_url, deepLink.categoryId)
        routeUnknownDeepLinkToWebView(url, showCustomTabs = false)
    }

    /**
     * Enable / Disable the ScrollingAppBarBehavior by enable
     * */
    private fun enableScrollingAppBarBehavior(isEnabled: Boolean) {
        (binding.appbar.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior?.let {
            (it as? DorsanoAppBarLayoutBehavior)?.isScrollingBehaviorEnabled = isEnabled
        }
    }

    /**
     * Mark a push message id as read, when it opened from the push notification by clicking on body
     */
    private fun markPushMessageAsRead(feedMessageId: String?) {
        mainViewModel.markPushMessageAsRead(feedMessageId)
    }

    /**
     * Records where a deep link came from. PushNotification's channel is null when the intent
     * carries no channel id, and performDeepLinking unwraps EmailMarketing one level before its
     * channel checks.
     */
    sealed class DeepLinkSource {
        object ExternalUrl : DeepLinkSource()
        object InternalRouting : DeepLinkSource()
        data class PushNotification(val channel: DorsanoNotificationChannel? = null) : DeepLinkSource()
        data class EmailMarketing(val resolvedDeepLinkSource: DeepLinkSource) : DeepLinkSource()
    }

    /**
     * handleStartupIntent checks for KEY_ROUTE but reads the route string from ROUTE_EXTRA, so a
     * routing intent needs both extras.
     */
    companion object {
        const val KEY_ROUTE = "KEY_ROUTE"
        const val ROUTE_EXTRA = "ROUTE_EXTRA"
    }

    /** Dependencies **/
    @Inject
    lateinit var mDorsanoActivityAnalyticsDispatch: DorsanoActivityAnalyticsDispatch

    @Inject
    lateinit var mConciergeRouter: ConciergeRouter

    @Inject
    lateinit var mCategoryDomain: CategoryDomain

    @Inject
    lateinit var mResultPageRouter: ResultPageRouter

    @Inject
    lateinit var dynamicHomepageDomain: DynamicHomepageDomain

    /**
     * Shown and hidden by the loading observer in onCreate and also around email marketing
     * resolution.
     */
    @Inject
    lateinit var mLoadingIndicator: LoadingIndicator

    /**
     * Session initialisation runs in onStart with the flag false, and in onNewIntent with true
     * when Branch is enabled.
     */
    @Inject
    lateinit var branchWrapper: BranchWrapper

    @Inject
    lateinit var apptentiveSurvey: SurveyWrapper

    @Inject
    lateinit var mDorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var mRxAlertDialog: RxAlertDialog

    @Inject
    lateinit var btmNavTabManager: BtmNavTabManager

    /**
     * resolve returns an Either; a Right carries the URI that is deep linked into next.
     */
    @Inject
    lateinit var emailMarketingService: EmailMarketingService

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation

    @Inject
    lateinit var startupDomain: StartupDomain

    /**
     * Cancelled with "AppLaunch" and a reason when onboarding is shown and on every
     * performDeepLinking call.
     */
    @Inject
    lateinit var startupTransaction: StartupTransaction

    @Inject
    lateinit var mPushNotificationAnalyticsDispatch: PushNotificationAnalyticsDispatch

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var deepLinkUriResolver: DeepLinkUriResolver

    @Inject
    lateinit var logService: ILogService

    @Inject
    lateinit var featureFlags: IFeatures

    @Inject
    lateinit var fullStoryWrapper: FullstoryWrapper

    @Inject
    lateinit var developerMetrics: IDevMetrics

    @Inject
    lateinit var orderHistoryDomain: OrderHistoryDomain

    @Inject
    lateinit var mDorsanoSnackbarManager: IDorsanoSnackbarManager

    /**
     * Every target built by this factory in this class is opened right away with
     * screenNavigationDeepLink.navigate.
     */
    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink
}
